package unnamed;

// Stand-in for color construction: packs an ARGB int into the high half of a color long.
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
