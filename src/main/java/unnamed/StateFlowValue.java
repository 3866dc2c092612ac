package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A state flow's value holder: kotlinx MutableStateFlow under the app's name.
 */
public final class StateFlowValue {
    public final MutableStateFlow flow;

    public StateFlowValue(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
