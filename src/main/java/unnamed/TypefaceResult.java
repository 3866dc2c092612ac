package unnamed;

// Stand-in for the result of resolving a font: the typeface, once loaded.
public class TypefaceResult {
    public final Object typeface;

    public TypefaceResult(Object typeface) {
        this.typeface = typeface;
    }
}
