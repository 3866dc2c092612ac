package unnamed;

/** Node property setters and the alignments of the layout toolkit. */
public final class LayoutNodeSetters {
    /** Sets the modifier of the current node. */
    public static final NodePropertySetter setModifier = (composer, value) -> {
        ((ComposeComposer) composer).currentNode().modifier = value;
        return UnitValue.INSTANCE;
    };
    /** Sets the composition locals of the current node. */
    public static final NodePropertySetter setLocalMap = (composer, value) -> {
        ((ComposeComposer) composer).currentNode().localMap = value;
        return UnitValue.INSTANCE;
    };
    /** Sets the measure policy of the current node. */
    public static final NodePropertySetter setMeasurePolicy = (composer, value) -> {
        ((ComposeComposer) composer).currentNode().measurePolicy = value;
        return UnitValue.INSTANCE;
    };
    /** Sets the composite key hash of the current node. */
    public static final NodePropertySetter setCompositeKeyHash = (composer, value) -> {
        ((ComposeComposer) composer).currentNode().compositeKeyHash = (Integer) value;
        return UnitValue.INSTANCE;
    };
    /** Vertical alignment: centered (stand-in). */
    public static final VerticalAlignment centerVertically = new VerticalAlignment() {
    };
    /** Horizontal alignment: start (stand-in). */
    public static final HorizontalAlignment start = new HorizontalAlignment() {
    };

    private LayoutNodeSetters() {
    }
}
