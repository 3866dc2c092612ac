package unnamed;

import java.util.function.Function;

/** Holds a remembered effect setup. */
public final class EffectHolder {
    public final Function setup;

    public EffectHolder(Function setup) {
        this.setup = setup;
    }
}
