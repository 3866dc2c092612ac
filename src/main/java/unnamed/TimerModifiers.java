package unnamed;

import java.util.function.Function;

/** Stand-in for a pointer handler modifier; returns the modifier. */
public final class TimerModifiers {
    public static Modifier withHandler(Modifier modifier, Function handler) {
        return modifier;
    }
}
