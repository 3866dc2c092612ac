package unnamed;

/** Stand-in for a lazy list item state holder. */
public class PrefetchStateHolder {
}
