package unnamed;

/** Maps a started entry to its label text. */
public final class LabelLambda implements StyleSpec, Function1 {
    public final byte kind;

    public LabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return String.valueOf(item);
    }

    @Override
    public Object invoke(Object item) {
        return apply(item);
    }
}
