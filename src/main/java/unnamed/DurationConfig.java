package unnamed;

/** Version of the duration format; always 0. */
public final class DurationConfig {
    public static int version;

    private DurationConfig() {
    }
}
