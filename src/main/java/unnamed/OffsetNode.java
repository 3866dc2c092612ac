package unnamed;

/**
 * Stand-in for an offset modifier node: x and y in dp, placed relative to layout direction when
 * rtlAware.
 */
public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
