package unnamed;

/** Stand-in for a text style. */
public final class TextStyleValue {
}
