package unnamed;

/**
 * Small text helpers: the default content color provided to timer text and object addresses for
 * debug strings.
 */
public final class TextFieldKt {
    /** The content color provided around the timer text. */
    public static final Object defaultValue = ColorValue.DEFAULT_COLOR;

    private TextFieldKt() {
    }

    /** The identity hash of obj in hex. */
    public static String hexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
