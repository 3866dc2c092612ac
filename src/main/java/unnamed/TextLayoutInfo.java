package unnamed;

/**
 * Stand-in for a text field's laid-out text: one line of fixed-width characters, so an x position
 * maps to an offset by dividing by the character width.
 */
public final class TextLayoutInfo {
    public final int length;
    public final float charWidth;
    public final float lineHeight;

    public TextLayoutInfo(int length, float charWidth, float lineHeight) {
        this.length = length;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** True when the position lies over the text. */
    public final boolean isOnText(long position) {
        float x = ScrollVelocityMath.x(position);
        float y = ScrollVelocityMath.y(position);
        return x >= 0 && x <= length * charWidth && y >= 0 && y <= lineHeight;
    }

    /** The character offset nearest the position, clamped to the text. */
    public final int offsetAt(long position, boolean coerceInVisibleBounds) {
        int offset = Math.round(ScrollVelocityMath.x(position) / charWidth);
        return Math.max(0, Math.min(length, offset));
    }
}
