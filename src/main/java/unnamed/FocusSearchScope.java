package unnamed;

/** Stand-in for a focus search scope: mayContinue() tells whether the search may go on. */
public interface FocusSearchScope {
    boolean mayContinue();
}
