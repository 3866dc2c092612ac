package unnamed;

/**
 * What the timer shows for the current step: getting ready, counting in, counting towards a
 * target, or done.
 */
public abstract class StepState {
}
