package unnamed;

/** Stand-in for a UI modifier. */
public interface LayoutModifier {
}
