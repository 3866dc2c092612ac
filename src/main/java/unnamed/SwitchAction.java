/*
 * Invoking it releases the target as an EffectTarget and returns UnitValue.INSTANCE, so it can
 * serve as a callback with no result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A clean-up action; kind 0 releases an EffectTarget.
 */
public final class SwitchAction implements Function0 {
    public final Object target;
    public final byte kind;

    public SwitchAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((EffectTarget) target).release();
        return UnitValue.INSTANCE;
    }
}
