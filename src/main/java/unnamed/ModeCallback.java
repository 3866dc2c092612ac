package unnamed;

public final class ModeCallback implements v30 {
    public final byte kind;
    public final String text;
    public final el content;

    public ModeCallback(String str, el composableLambda, int i, byte b) {
        this.kind = b;
        this.text = str;
        this.content = composableLambda;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte b = this.kind;
        sn1 unitValue = sn1.a;
        el composableLambda = this.content;
        String str = this.text;
        n40 composeComposer = (n40) obj;
        switch (b) {
            case 0:
                // The trailing vi.Q argument differs per branch and must stay paired with its
                // composable.
                SessionComposables.AccentHeader(str, composableLambda, composeComposer, vi.Q(439));
                return unitValue;
            default:
                SessionComposables.TitledContainer(str, composableLambda, composeComposer, vi.Q(55));
                return unitValue;
        }
    }
}
