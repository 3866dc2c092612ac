package unnamed;

/** Changed-flag helpers for restarted composable calls. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** The changed flags for a restarted call. */
    public static int updateChangedFlags(int flags) {
        return CloseUtils.updateChangedFlags(flags);
    }
}
