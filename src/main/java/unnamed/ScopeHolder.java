package unnamed;

/** Stand-in for a scope that runs content. */
public class ScopeHolder {
    public void content(Object argument, ComposeComposer composer, int changed) {
    }
}
