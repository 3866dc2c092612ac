package unnamed;

/** Decides whether a new state value counts as unchanged. */
public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);
}
