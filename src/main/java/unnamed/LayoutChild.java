package unnamed;

/** Stand-in marker for a lazy layout child handed to an item modifier. */
public interface LayoutChild {
}
