package unnamed;

// Stand-in for a node the composer applies changes to.
public interface TreeElement {
}
