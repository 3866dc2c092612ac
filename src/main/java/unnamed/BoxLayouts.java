/*
 * Emits an empty box node for a modifier, or builds a box measure policy.
 */
package unnamed;

/** Stand-in for box layouts. */
public final class BoxLayouts {
    public static void box(Modifier modifier, ComposeComposer composer, int changed) {
        composer.startNode(modifier);
        composer.endNode();
    }

    /**
     * Builds a new policy on each call; nothing is cached.
     */
    public static BoxPolicy measurePolicy(AlignmentSpec alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
