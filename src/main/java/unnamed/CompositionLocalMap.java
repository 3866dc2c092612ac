package unnamed;

/** The composition locals in effect at a node; written to the node, never read here. */
public interface CompositionLocalMap {
}
