package unnamed;

// Stand-in for one element of a modifier chain; printed through toString.
public interface ChainElement {
}
