package unnamed;

/** Stand-in marker for a value that may be held in a shared cache. */
public interface Cacheable {
}
