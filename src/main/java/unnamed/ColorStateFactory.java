package unnamed;

// Stand-in for an animated colour state: it jumps to the target colour at once.
public final class ColorStateFactory {
    private ColorStateFactory() {
    }

    /** A state holding the target colour as a ColorValue. */
    public static StateValue stateOf(long color, StateKey spec, ComposeComposer composer) {
        return new MutableValue(new ColorValue(color));
    }
}
