package unnamed;

/** The context passed along when a node dispatches changes to its slots. */
public interface EventContext {
}
