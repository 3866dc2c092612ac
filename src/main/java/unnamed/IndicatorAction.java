package unnamed;

/** Action of the rest indicator; keeps the resting state. */
public final class IndicatorAction {
    public final ValueProvider isResting;
    public final byte kind;

    public IndicatorAction(ValueProvider isResting, byte kind) {
        this.isResting = isResting;
        this.kind = kind;
    }
}
