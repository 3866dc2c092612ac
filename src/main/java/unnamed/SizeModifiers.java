package unnamed;

/** Stand-in for size modifiers: each keeps the modifier it wraps and its fraction. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ComposeScope fillWidth(Object modifier, float fraction) {
        return new ModifierExt.Wrapped(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierElement fillMaxSize(Object modifier) {
        return new ModifierElement(modifier);
    }
}
