package unnamed;

/**
 * Class lookups for reflective callers.
 */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    /** The class itself, as ViewModelLazy takes it. */
    public static <T> Class<T> classOf(Class<T> cls) {
        cls.getClass();
        return cls;
    }
}
