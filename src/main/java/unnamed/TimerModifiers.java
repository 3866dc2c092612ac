package unnamed;

/** Stand-in for a pointer handler modifier; returns the modifier. */
public final class TimerModifiers {
    public static Modifier withHandler(Modifier modifier, StyleSpec handler) {
        return modifier;
    }
}
