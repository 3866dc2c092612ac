package unnamed;

/** Stand-in for a font synthesis flag set. */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
