package unnamed;

// Stand-in for the padding modifier: padding only moves things, so the modifier is returned as is.
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ComposeScope padding(ComposeScope modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
