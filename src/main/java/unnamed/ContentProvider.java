package unnamed;

/** Stand-in marker for a modifier node that provides content to its delegate. */
public interface ContentProvider {
}
