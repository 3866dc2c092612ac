package unnamed;

/** Packed colors (ARGB in the upper 32 bits). */
public abstract class ColorConstants {
    public static final long black = 0xFF000000L << 32;
}
