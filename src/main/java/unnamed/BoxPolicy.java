/*
 * Holds a box's alignment and whether min constraints pass to its children, both fixed at
 * construction.
 */
package unnamed;

/** Stand-in for a box measure policy. */
public class BoxPolicy {
    public final AlignmentSpec alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(AlignmentSpec alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
