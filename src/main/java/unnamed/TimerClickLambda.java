/*
 * Holds six inputs fixed at construction; no method here reads them.
 */
package unnamed;

/** Keeps the inputs of a click handler. */
public final class TimerClickLambda {
    /**
     * These are typed as Object, so any reader must cast each one to its real type.
     */
    public final Object flagState, policy, timer, source, holder;
    public final byte kind;

    public TimerClickLambda(Object flagState, Object policy, Object timer, Object source, Object holder, byte kind) {
        this.flagState = flagState;
        this.policy = policy;
        this.timer = timer;
        this.source = source;
        this.holder = holder;
        this.kind = kind;
    }
}
