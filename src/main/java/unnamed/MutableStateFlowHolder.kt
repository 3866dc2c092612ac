package unnamed

/**
 * The untyped MutableStateValue that Java callers get from StateFlowFactory.create; read and set
 * with getValue/setValue, compare-and-set with updateState.
 */
class MutableStateFlowHolder(initial: Any?) : MutableStateValue<Any?>(initial)
