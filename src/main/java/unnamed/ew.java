package unnamed;

/** Composition-local key whose default value is given at construction. */
public final class ew implements ComposeComposer.Local {
    public final Object defaultValue;

    public ew(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object defaultValue() {
        return defaultValue;
    }
}
