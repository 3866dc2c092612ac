package unnamed;

/** Stand-in for the UI toolkit's modifier type. */
public interface Modifier extends ComposeScope {
    Modifier Companion = new Modifier() {
    };

    /** Chains this modifier with another. */
    default Modifier then(Modifier other) {
        return new ComposeScope.Chain(this, other);
    }
}
