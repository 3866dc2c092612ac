package unnamed;

/** Stand-in for a layout arrangement along the main axis. */
public interface ColumnArrangement {
}
