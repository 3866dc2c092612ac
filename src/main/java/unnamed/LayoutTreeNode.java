/*
 * Holds the parent, owner, modifier and settings set on a layout node. Setters only store values,
 * and the invalidate and remeasure calls do nothing.
 */
package unnamed;

// Stand-in for a layout node: keeps the values set on it; measuring and drawing do nothing.
public class LayoutTreeNode implements TreeElement {
    public LayoutTreeNode parentNode;
    public NodeHost owner;
    /**
     * Each node gets its own chain, built around an empty anonymous group.
     */
    public final NodeChain nodes = new NodeChain(new NodeGroup() {
    });
    public LocalValues localValues;
    /**
     * Starts left-to-right until a direction is set.
     */
    public Direction direction = Direction.Ltr;
    public DensityValue density;
    public ViewSettings viewSettings;
    public MeasureStrategy measureStrategy;
    public UiModifier modifier;

    public final void setModifier(UiModifier modifier) {
        this.modifier = modifier;
    }

    public final void setDensity(DensityValue density) {
        this.density = density;
    }

    public final void setViewSettings(ViewSettings viewSettings) {
        this.viewSettings = viewSettings;
    }

    public final void setMeasureStrategy(MeasureStrategy measureStrategy) {
        this.measureStrategy = measureStrategy;
    }

    /**
     * Returns the same value as the parentNode field, which is null at the root unless a parent is
     * assigned.
     */
    public final LayoutTreeNode parent() {
        return this.parentNode;
    }

    public final void invalidateMeasurements() {
    }

    public final void requestRemeasure() {
    }

    public final void invalidateLayers() {
    }
}
