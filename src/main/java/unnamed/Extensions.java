package unnamed;

/** Stand-in for click modifiers. */
public final class Extensions {
    /** A modifier that keeps its click callback in onClick. */
    public static Modifier withCallback(Modifier modifier, StyleSpec onClick) {
        return modifier;
    }
}
