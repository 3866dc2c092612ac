package unnamed;

/** Stand-in for a function or scope type the generated UI code passes around. */
public interface FontResolver {
    TypefaceResult resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis);
}
