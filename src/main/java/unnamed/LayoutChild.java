package unnamed;

// Stand-in for a child of a layout step.
public interface LayoutChild {
}
