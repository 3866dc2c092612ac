package unnamed;

/** Picks (even kinds) or resets (odd kinds) the first, last or repeat reminder time. */
public final class TimeAction {
    public final StyleSpec onChange;
    public final ValueProvider settings;
    public final byte kind;

    public TimeAction(StyleSpec onChange, ValueProvider settings, byte kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.kind = kind;
    }
}
