package unnamed;

/**
 * Stand-in for a shape outline given as a path.
 */
public class OutlineHolder {
    public ShapePath path;
}
