package unnamed

/**
 * Makes the app's state flows: typed ones for Kotlin callers and untyped holders for Java.
 */
object StateFlowFactory {
    fun <T> createStateFlow(initial: T): MutableStateValue<T> = MutableStateValue(initial)

    @JvmStatic
    fun create(initial: Any?): MutableStateFlowHolder = MutableStateFlowHolder(initial)

    /** Stand-in for a button: a container node with the click callback around its content. */
    @JvmStatic
    fun button(
        onClick: (() -> Any?)?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, content: Any?, composer: ComposeComposer, changed: Int, defaults: Int,
    ) {
        composer.startNode(modifier).onClick = onClick
        val body = if (content is ComposableLambda) content.lambda else content
        when (body) {
            null -> Unit
            is Function3<*, *, *, *> -> (body as Function3<Any?, Any?, Any?, Any?>).invoke(ButtonRowScope.INSTANCE, composer, 0)
            is java.util.function.BiFunction<*, *, *> -> (body as java.util.function.BiFunction<Any?, Any?, Any?>).apply(composer, 0)
            else -> UiNode.call(body, ButtonRowScope.INSTANCE, composer, 0)
        }
        composer.endNode()
    }

    /** The plus icon, built once. */
    @JvmStatic
    fun addIcon(): VectorIcon = plusIcon

    private val plusIcon = VectorIcon("Filled.Add")

    /** The connection of a nested scroll state with no owner: it gives no coroutine scope. */
    @JvmField
    val noScope: () -> kotlinx.coroutines.CoroutineScope? = { null }

    /** Composes again each time the flow gives a new value, for as long as the main scope runs. */
    @JvmStatic
    fun recomposeOnChange(flow: kotlinx.coroutines.flow.Flow<*>): kotlinx.coroutines.Job =
        ComposeComposer.mainScope().launch { flow.collect { ComposeComposer.invalidate() } }
}
