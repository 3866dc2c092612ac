package unnamed;

/**
 * Stand-in for an indication node that shades its content while pressed or hovered.
 */
public class HighlightNode {
    public MutableState pressed;
    public MutableState hovered;
}
