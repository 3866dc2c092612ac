package unnamed;

/** Stand-in for a text style of the app typography. */
public final class TextAppearance {
}
