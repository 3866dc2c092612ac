/*
 * On each call, reads one int from the owner's state and returns it as a Float: kind 0 reads
 * primary, and any other kind reads secondary.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MeasuredSizeSupplier implements Function0 {
    public final byte kind;
    public final SizeOwner owner;

    public MeasuredSizeSupplier(SizeOwner sizeOwner, byte b) {
        this.kind = b;
        this.owner = sizeOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.owner.state.primary.getIntValue());
            default:
                return Float.valueOf(this.owner.state.secondary.getIntValue());
        }
    }
}
