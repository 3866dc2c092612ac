package unnamed;

/** Something that gives the window state. */
public interface WindowStateSource {
}
