package unnamed;

/**
 * Stand-in for the node that owns a scaled size.
 */
public interface ScaleOwner {
}
