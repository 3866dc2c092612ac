package unnamed;

// Stand-in for a composition local key with a default value.
public class CompositionLocal implements ComposeComposer.Local {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object defaultValue() {
        return this.defaultValue;
    }
}
