package unnamed;

/** Stand-in for a font family. */
public final class FontFamilyRef {
}
