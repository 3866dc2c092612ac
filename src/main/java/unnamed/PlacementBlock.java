/*
 * Placement block for a measured child, built either with a kind byte or with a node and a float
 * offset; invoke reads none of them and returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for a placement block of a layout: placing does nothing here.
public final class PlacementBlock implements Function1 {
    public final Measured measured;
    public final Object node;
    public final float offset;
    public final byte kind;

    /**
     * The kind-only form leaves node null and offset zero.
     */
    public PlacementBlock(Measured measured, byte kind) {
        this.measured = measured;
        this.node = null;
        this.offset = 0.0f;
        this.kind = kind;
    }

    /**
     * The node form always fixes kind at zero.
     */
    public PlacementBlock(Measured measured, Object node, float offset) {
        this.measured = measured;
        this.node = node;
        this.offset = offset;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object placementScope) {
        return UnitValue.INSTANCE;
    }
}
