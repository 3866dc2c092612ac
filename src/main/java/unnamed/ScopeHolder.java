package unnamed;

/** Stand-in for a scope that runs content. */
public class ScopeHolder {
    /** Entries waiting to run in this scope. */
    public final java.util.List<Object> pending = new java.util.ArrayList<>();

    public void content(Object argument, ComposeComposer composer, int changed) {
    }
}
