package unnamed;

/** Stand-in for a content frame's state. */
public class ContentState {
}
