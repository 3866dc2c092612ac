package unnamed;

// Stand-in for a modifier that sizes its content; keeps the values passed in.
public final class ModifierFactory implements ComposeScope, Modifier {
    public static final ModifierFactory instance = new ModifierFactory(null, 0.0f, null);

    public final Object outer;
    public final float fraction;
    public final Object alignment;

    public ModifierFactory(Object outer, float fraction, Object alignment) {
        this.outer = outer;
        this.fraction = fraction;
        this.alignment = alignment;
    }

    /** The modifier with the content sized to a fraction and aligned; the mask marks defaults. */
    public static ModifierFactory create(Object modifier, float fraction, Object alignment, int mask) {
        return new ModifierFactory(modifier, fraction, alignment);
    }
}
