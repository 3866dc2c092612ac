package unnamed;

/**
 * A function of no arguments; Unit-returning callers give back UnitValue.INSTANCE.
 */
public interface Function0 {
    Object invoke();
}
