package unnamed;

/** Stand-in for the color scheme; s is the secondary text color. */
public final class ColorSchemeValue {
    public long s;
}
