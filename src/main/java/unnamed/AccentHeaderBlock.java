package unnamed;

/** Reruns AccentHeader (kind 0) or TitledContainer (kind 1) with the same arguments. */
public final class AccentHeaderBlock implements v30 {
    public final String text;
    public final ElementLayout content;
    public final int changed;
    public final byte kind;

    public AccentHeaderBlock(String text, ElementLayout content, int changed, byte kind) {
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        if (kind == 0) {
            SessionComposables.AccentHeader(text, content, (ComposeComposer) composer, changed | 1);
        } else {
            SessionComposables.TitledContainer(text, content, (ComposeComposer) composer, changed | 1);
        }
        return sn1.a;
    }
}
