package unnamed;

/** Stand-in for a composable block key holder. */
public class ComposeBlock {
}
