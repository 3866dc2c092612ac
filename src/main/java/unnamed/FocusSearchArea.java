package unnamed;

/** Stand-in for the area a focus search starts from. */
public interface FocusSearchArea {
}
