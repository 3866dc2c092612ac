package unnamed;

// Stand-in for the size modifiers: fill the space, fill the width, a fixed height.
public final class SizeModifierFactory {
    /** Fills all the space given. */
    public static final FillSizeModifier fillMaxSize = new FillSizeModifier(1.0F);

    private SizeModifierFactory() {
    }

    /** The modifier followed by a fill-width of the fraction. */
    public static LayoutModifier fillMaxWidth(LayoutModifier modifier, float fraction) {
        return new EditorModifiers.Then(modifier, new FillSizeModifier(fraction));
    }

    /** The modifier followed by a fixed height in dp. */
    public static LayoutModifier height(LayoutModifier modifier, float height) {
        return new EditorModifiers.Then(modifier, new Height(height));
    }

    /** A fixed height in dp. */
    public static final class Height implements LayoutModifier {
        public final float height;

        public Height(float height) {
            this.height = height;
        }
    }
}
