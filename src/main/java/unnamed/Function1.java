package unnamed;

/**
 * A function of one argument; Unit-returning callers give back UnitValue.INSTANCE.
 */
public interface Function1 {
    Object invoke(Object argument);
}
