package unnamed;

/**
 * A flow collector: kotlinx FlowCollector under the app's name.
 */
public interface wt extends kotlinx.coroutines.flow.FlowCollector {
}
