package unnamed;

/**
 * Stand-in for a scrollable modifier node.
 */
public class ScrollNode {
    public ScrollOrientation orientation = ScrollOrientation.Vertical;
}
