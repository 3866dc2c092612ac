/*
 * Holds the faint colour spec and an error colour value. FaintColor pairs one colour with the same
 * colour at alpha 0.4.
 */
package unnamed;

public abstract class ThemeColors {
    public static final ColorSpec FaintColor;

    static {
        // Converted once when the class loads, then reused for both parts of the spec.
        long color = IntConversion.colorOf(4282550004L);
        FaintColor = new ColorSpec(color, ColorValue.withAlpha(0.4f, color));
    }

    /** The theme's error colour. */
    public long error = 0xFFB3261EL << 32;
}
