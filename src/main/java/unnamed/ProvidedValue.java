package unnamed;

// Stand-in for a value provided for a composition local.
public final class ProvidedValue {
    public final CompositionLocal key;
    public final Object value;

    public ProvidedValue(CompositionLocal key, Object value) {
        this.key = key;
        this.value = value;
    }
}
