package unnamed;

/** Stand-in for modifier materialization; returns the modifier. */
public final class ModifierMaterializer {
    public static Modifier materialize(ComposeComposer composer, Modifier modifier) {
        return modifier;
    }
}
