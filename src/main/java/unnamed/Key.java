package unnamed;

/**
 * Identifies one kind of element in a scope context.
 */
public interface Key {
}
