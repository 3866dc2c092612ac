package unnamed;

/** Stand-in for padding, alpha and shape modifiers; returns the modifier unchanged. */
public final class ModifierExtensions {
    public static final Object indicatorShape = new Object();

    public static Modifier padding(Modifier modifier, Paddings paddings) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier;
    }
}
