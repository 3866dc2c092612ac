package unnamed;

/**
 * The key a disposable effect is tied to.
 */
public interface ScopeSource {
}
