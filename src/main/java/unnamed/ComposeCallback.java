package unnamed;

/** Stand-in for a text field callback. */
public class ComposeCallback {
}
