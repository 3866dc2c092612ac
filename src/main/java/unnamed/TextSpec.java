package unnamed;

// Stand-in for a text alignment value (3 is centered).
public final class TextSpec {
    public final int value;

    public TextSpec(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextSpec && ((TextSpec) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
