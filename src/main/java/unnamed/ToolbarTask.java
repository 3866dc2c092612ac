/*
 * When the task is invoked, it runs exactly one of the handler's two actions, chosen by the
 * request's show flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Carries out one toolbar request on its handler: the show or the hide action. */
public final class ToolbarTask implements Function1 {
    public final FloatingToolbarHandler handler;
    public final ToolbarRequest request;
    public final Continuation completion;
    public final byte kind;

    public ToolbarTask(FloatingToolbarHandler handler, ToolbarRequest request, Continuation completion, byte kind) {
        this.handler = handler;
        this.request = request;
        this.completion = completion;
        this.kind = kind;
    }

    /**
     * The continuation argument, the stored completion and the kind do not affect which action
     * runs; the result is always Unit.
     */
    @Override
    public final Object invoke(Object continuation) {
        if (request.show) {
            handler.showAction.invoke();
        } else {
            handler.hideAction.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
