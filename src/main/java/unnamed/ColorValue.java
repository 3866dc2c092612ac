package unnamed;

/** Stand-in for a packed colour value (ARGB in the high 32 bits). */
public final class ColorValue {
    public static final long Default = 16L;
    public static final long DEFAULT = 16L;
    public static final long Error = 0xFFB3261EL << 32;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long DEFAULT_COLOR = 0xFFFFFFFFL << 32;
    public static final int Tag = 0;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The packed colour with its alpha replaced by alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255.0f) & 0xFFL;
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
