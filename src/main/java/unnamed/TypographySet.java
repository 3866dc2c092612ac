package unnamed;

/** Stand-in for the typography set: g is the heading style, l the small note style. */
public final class TypographySet {
    public TextStyleValue g = new TextStyleValue();
    public TextStyleValue l = new TextStyleValue();
}
