package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClockFactory implements Function0 {
    public static final ClockFactory FIXED_TIME = new ClockFactory((byte) 0);
    public static final ClockFactory CURRENT_TIME = new ClockFactory((byte) 1);
    public final byte kind;

    public ClockFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds the clock from the fixed constant. Any other kind takes the default
        // branch, and each call returns a new UiClock.
        switch (this.kind) {
            case 0:
                return new UiClock(ComposableLambdaHelpers.color(1308617531));
            default:
                return new UiClock(UiClock.SYSTEM);
        }
    }
}
