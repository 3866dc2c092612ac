package unnamed;

/** Text alignment kind (3 is end). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
