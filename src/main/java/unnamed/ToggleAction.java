package unnamed;

/** Flips remind-until-done in the settings and hands them to onChange. */
public final class ToggleAction {
    public final StyleSpec onChange;
    public final ValueProvider settings;
    public final byte kind;

    public ToggleAction(StyleSpec onChange, ValueProvider settings, byte kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.kind = kind;
    }
}
