package unnamed;

// Stand-in for the base of drawing style values.
public abstract class StyleNode {
}
