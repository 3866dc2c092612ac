package unnamed;

// Stand-in for the owner that hosts a layout tree.
public interface NodeHost {
}
