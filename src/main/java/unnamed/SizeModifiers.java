package unnamed;

/** Stand-in for size modifiers: each keeps the modifier it wraps and its fraction. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ComposeScope fillWidth(Object modifier, float fraction) {
        return new ModifierExt.Wrapped(modifier, "fillMaxWidth", fraction);
    }

    /** Fills the whole size offered, after the modifier it wraps. */
    public static final class FillMaxSize implements ModifierElement, ComposeScope {
        public final Object next;

        public FillMaxSize(Object next) {
            this.next = next;
        }
    }

    public static ModifierElement fillMaxSize(Object modifier) {
        return new FillMaxSize(modifier);
    }
}
