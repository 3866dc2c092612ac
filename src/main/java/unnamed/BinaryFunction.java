package unnamed;

/**
 * A function of two arguments; composable bodies take the composer and the changed flags.
 */
public interface BinaryFunction {
    Object apply(Object first, Object second);
}
