package unnamed;

/** Row/column alignments and the setters that write a layout node's properties. */
public abstract class UiConstants {
    /** Stand-in for centering children vertically in a row. */
    public static final ComposeModifier centerVertically = null;
    /** Stand-in for aligning children to the start in a column. */
    public static final Object start = "start";

    /** Writes the measure policy of the current node. */
    public static final NodePropertySetter setMeasurePolicy = (composer, value) -> {
        ((ComposeComposer) composer).currentNode().measurePolicy = value;
        return null;
    };
    /** The composition locals of a node are not kept. */
    public static final NodePropertySetter setCompositionLocals = (composer, value) -> null;
    /** The key hash of a node is not kept. */
    public static final NodePropertySetter setCompositeKeyHash = (composer, value) -> null;
    /** Writes the modifier of the current node. */
    public static final NodePropertySetter setModifier = (composer, value) -> {
        ((ComposeComposer) composer).currentNode().modifier = value;
        return null;
    };
}
