/*
 * Holds ZeroOffset, a packed long set from ColorValue.Default in the static block;
 * GraphicsLayerState uses it as its default translation.
 */
package unnamed;

public abstract class OffsetConstants {
    public static final long ZeroOffset;

    static {
        int tag = ColorValue.Tag;
        ZeroOffset = ColorValue.Default;
    }
}
