package unnamed;

/** Stand-in for the theme's text styles; each is null (the default style). */
public final class TypeScale {
    public TextAppearance bodyLarge;
    public TextAppearance bodySmall;
    public TextAppearance titleMedium;
    public TextAppearance titleSmall;
}
