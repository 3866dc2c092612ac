package unnamed;

/** Composition-local key whose default value is given at construction. */
public final class DefaultValueLocal implements ComposeComposer.Local {
    public final Object defaultValue;

    public DefaultValueLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object defaultValue() {
        return defaultValue;
    }
}
