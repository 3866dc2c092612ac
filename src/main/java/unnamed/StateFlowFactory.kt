package unnamed

/**
 * Makes the app's state flows: typed ones for Kotlin callers and untyped holders for Java.
 */
object StateFlowFactory {
    fun <T> createStateFlow(initial: T): MutableStateValue<T> = MutableStateValue(initial)

    @JvmStatic
    fun create(initial: Any?): MutableStateFlowHolder = MutableStateFlowHolder(initial)
}
