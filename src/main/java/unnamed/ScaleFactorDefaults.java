package unnamed;

// Stand-in for scale factor constants.
public final class ScaleFactorDefaults {
    /** Marks an unspecified scale factor. */
    public static int marker = 0;

    private ScaleFactorDefaults() {
    }
}
