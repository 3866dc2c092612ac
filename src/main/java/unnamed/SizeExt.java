package unnamed;

/** Stand-in for size modifiers: sizes are the renderer's business, so the modifier is kept as is. */
public abstract class SizeExt {
    /** Fill the width by the fraction; keeps the modifier. */
    public static ComposeScope fillMaxWidth(ComposeScope modifier, float fraction) {
        return modifier;
    }

    /** Height between min and max; keeps the modifier. */
    public static ComposeScope heightIn(ComposeScope modifier, float min, float max) {
        return modifier;
    }

    /** A fixed size; no modifier of its own. */
    public static ComposeScope sizeOf(float size, int defaults) {
        return EmptyModifier.INSTANCE;
    }
}
