package unnamed;

import kotlin.jvm.functions.Function0;

/** A click callback that does nothing, for cards whose taps need no action. */
public final class ClickLambda implements Function0 {
    public final byte kind;

    public ClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
