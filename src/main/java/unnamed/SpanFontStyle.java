package unnamed;

/** Stand-in for the font part of a text span style. */
public final class SpanFontStyle {
    public FontFamilyRef family;
    public FontWeightValue weight;
    public FontStyleValue style;
    public FontSynthesisValue synthesis;
}
