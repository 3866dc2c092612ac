/*
 * Immutable once built: the constructor sets all three packed colours and nothing changes them, so
 * a caller picks one per state.
 */
package unnamed;

/** Content colours by state: disabled, focused and unfocused. */
public final class ColorScheme {
    public final long disabledColor;
    public final long focusedColor;
    public final long unfocusedColor;

    public ColorScheme(long disabledColor, long focusedColor, long unfocusedColor) {
        this.disabledColor = disabledColor;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
    }
}
