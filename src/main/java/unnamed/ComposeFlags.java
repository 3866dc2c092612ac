package unnamed;

/** Stand-in for the composer's changed-flag helpers. */
public class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedBits(int flags) {
        return flags;
    }
}
