package unnamed;

/** Stand-in for a text field input scope. */
public class InputScope {
}
