package unnamed;

// Stand-in for a key of a composition local, with its default value.
public final class LocalKey implements ComposeComposer.Local {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object defaultValue() {
        return this.defaultValue;
    }
}
