package unnamed;

/** Stand-in for a focus search scope: a() tells whether the search may go on. */
public interface FocusSearchScope {
    boolean a();
}
