package unnamed;

/** Stand-in for the color scheme; secondaryText is the secondary text color. */
public final class ColorSchemeValue {
    public long secondaryText;
}
