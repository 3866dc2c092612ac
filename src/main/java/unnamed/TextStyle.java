package unnamed;

/** Stand-in for a text style: the values given are kept. */
public final class TextStyle {
    public long color = 16L;
    public long fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public long letterSpacing;
    public long lineHeight;

    /** A copy of base with the given size, weight, family, tracking and line height. */
    public static TextStyle a(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object unused, int defaults) {
        TextStyle style = new TextStyle();
        style.color = base != null ? base.color : 16L;
        style.fontSize = fontSize;
        style.fontWeight = fontWeight;
        style.fontFamily = fontFamily;
        style.letterSpacing = letterSpacing;
        style.lineHeight = lineHeight;
        return style;
    }
}
