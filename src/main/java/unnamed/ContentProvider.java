package unnamed;

// Stand-in for a node that provides content.
public interface ContentProvider {
}
