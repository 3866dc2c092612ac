package unnamed;

/**
 * An entry queued in a scope holder until its effect is disposed.
 */
public class ScopeEntry {
}
