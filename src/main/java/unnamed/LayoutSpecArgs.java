package unnamed;

/** Stand-in marker for the layout arguments handed to an item modifier. */
public interface LayoutSpecArgs {
}
