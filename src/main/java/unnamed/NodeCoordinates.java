package unnamed;

/** Stand-in for a node's layout coordinates that can map a matrix to the screen. */
public interface NodeCoordinates {
    boolean isAttached();

    /** Applies this node's transform to the screen onto the 4x4 matrix values. */
    void transformToScreen(float[] matrix);
}
