package unnamed;

/** Node property setters and the alignments of the layout toolkit. */
public final class z2 {
    /** Sets the modifier of the current node. */
    public static final ck A = (composer, value) -> {
        ((ComposeComposer) composer).currentNode().modifier = value;
        return sn1.a;
    };
    /** Sets the composition locals of the current node. */
    public static final ck B = (composer, value) -> {
        ((ComposeComposer) composer).currentNode().localMap = value;
        return sn1.a;
    };
    /** Sets the measure policy of the current node. */
    public static final ck C = (composer, value) -> {
        ((ComposeComposer) composer).currentNode().measurePolicy = value;
        return sn1.a;
    };
    /** Sets the composite key hash of the current node. */
    public static final ck D = (composer, value) -> {
        ((ComposeComposer) composer).currentNode().compositeKeyHash = (Integer) value;
        return sn1.a;
    };
    /** Vertical alignment: centered (stand-in). */
    public static final md p = new md() {
    };
    /** Horizontal alignment: start (stand-in). */
    public static final ld q = new ld() {
    };

    private z2() {
    }
}
