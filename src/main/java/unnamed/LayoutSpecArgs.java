package unnamed;

// Stand-in for the arguments of a layout step.
public interface LayoutSpecArgs {
}
