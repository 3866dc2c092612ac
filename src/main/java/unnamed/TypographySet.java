package unnamed;

/** Stand-in for the typography set: heading is the heading style, note the small note style. */
public final class TypographySet {
    public TextStyleValue heading = new TextStyleValue();
    public TextStyleValue note = new TextStyleValue();
}
