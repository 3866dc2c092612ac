package unnamed;

/**
 * A state holding a Float.
 */
public interface FloatState {
    Object getValue();
}
