package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a placement block that places a child inset by an offset; placing does nothing. */
public final class PlacementContent implements Function1 {
    public final Measured placeable;
    public final int offset;
    public final byte axis;

    public PlacementContent(Measured placeable, int offset, byte axis) {
        this.placeable = placeable;
        this.offset = offset;
        this.axis = axis;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
