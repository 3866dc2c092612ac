package unnamed;

/** Stand-in for a screen palette. */
public class ComposeState {
}
