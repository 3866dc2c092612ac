package unnamed;

/**
 * Stand-in for a reference to the layout node that deferred content is composed into.
 */
public interface LayoutRef {
}
