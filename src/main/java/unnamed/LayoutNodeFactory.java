package unnamed;

/** Stand-in for a layout node factory. */
public interface LayoutNodeFactory {
}
