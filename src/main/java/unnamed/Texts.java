package unnamed;

/**
 * Text checks.
 */
public final class Texts {
    private Texts() {
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
