package unnamed;

/**
 * Stand-in for a layout node placed at a packed position.
 */
public class PositionedNode {
    public long position;
}
