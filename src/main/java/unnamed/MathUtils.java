package unnamed;

/** Number helpers, exercise copies, and stand-ins for coroutine context and graphics layers. */
public abstract class MathUtils {
    /** Millis clamped to the finite duration range (±(2^62 - 1)). */
    public static long clampMillis(long millis) {
        return Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis));
    }

    /** Stand-in for packed layout constraints: width bounds in the upper, height bounds in the lower half. */
    public static long constrain(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xffff) << 48) | ((long) (maxWidth & 0xffff) << 32)
                | ((long) (minHeight & 0xffff) << 16) | (maxHeight & 0xffff);
    }

    /** Stand-in for a new graphics layer: there is none. */
    public static <T> T create() {
        return null;
    }

    /** Stand-in for joining a context element with a context: the other context wins. */
    @SuppressWarnings("unchecked")
    public static <T> T plus(Object element, Object context) {
        return (T) (context == null ? element : context);
    }

    /** Stand-in for looking up a context element: the element itself. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Object element, Object key) {
        return (T) element;
    }

    /** Stand-in for removing the element from a context: nothing is left. */
    public static <T> T minusKey(Object element, Object key) {
        return null;
    }

    /** The exercise with inRoutine (on Today) set to the given value. */
    public static Exercise withInRoutine(Exercise e, boolean inRoutine) {
        return new Exercise(e.id, e.name, e.parts, e.holdSeconds, e.daily, e.untilStop, e.archived, e.createdOn, inRoutine, e.description);
    }

    /** The exercise with the editor's option (on Today) applied. */
    public static Exercise applyOption(Exercise e, Boolean option) {
        return withInRoutine(e, option.booleanValue());
    }
}
