package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Progress of a step towards its target, from 0 to 1, read by the progress indicator. Kind 13
 * is the only kind.
 */
public final class SavedStateRegistry implements Function0 {
    public final StepState stepState;
    public final byte kind;

    public SavedStateRegistry(StepState stepState, byte kind) {
        this.stepState = stepState;
        this.kind = kind;
    }

    /** count / target clamped to 0..1; 0 without a target. */
    @Override
    public final Object invoke() {
        TargetStep step = (TargetStep) this.stepState;
        if (step.target == null || step.target <= 0) {
            return 0.0f;
        }
        return Math.min(1.0f, Math.max(0.0f, step.count / (float) step.target));
    }
}
