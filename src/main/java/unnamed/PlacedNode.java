package unnamed;

/**
 * Stand-in for a layout node placed at a packed offset.
 */
public class PlacedNode {
    public long offset;
}
