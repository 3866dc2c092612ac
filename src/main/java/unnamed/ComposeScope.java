package unnamed;

/** Stand-in for a UI modifier; chains keep their parts in public fields. */
public interface ComposeScope {
    /** Chains this modifier with another, keeping both in public fields. */
    default ComposeScope then(ComposeScope other) {
        return new Chain(this, other);
    }

    /** Two modifiers applied one after the other. */
    final class Chain implements Modifier {
        public final Object outer;
        public final Object inner;

        public Chain(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
