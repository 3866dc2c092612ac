package unnamed;

/** Stand-in for a layout scope. */
public class LayoutScope {
}
