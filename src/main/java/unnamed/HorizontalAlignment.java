package unnamed;

/** Stand-in for a layout alignment across the main axis. */
public interface HorizontalAlignment {
}
