package unnamed;

/** Holds a remembered effect setup. */
public final class EffectHolder {
    public final StyleSpec setup;

    public EffectHolder(StyleSpec setup) {
        this.setup = setup;
    }
}
