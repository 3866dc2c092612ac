package unnamed;

/** Stand-in for a screen dispatcher. */
public class ComposeListener {
}
