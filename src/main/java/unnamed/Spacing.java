package unnamed;

/** Stand-in for a size modifier; returns the modifier unchanged. */
public final class Spacing {
    public static Modifier of(Modifier modifier, float width, float height) {
        return modifier;
    }
}
