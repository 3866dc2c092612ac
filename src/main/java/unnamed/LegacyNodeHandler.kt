package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * Static helpers; createChannel builds an EventChannel.
 */
object LegacyNodeHandler {
    /**
     * Makes a channel of [capacity] (-1 is conflated, as in kotlinx Channel). Each set bit in
     * [defaults] takes the default for an argument: 2 suspends on a full buffer, 4 drops the
     * undelivered-element handler. Here only suspending on overflow is supported.
     */
    @JvmStatic
    fun createChannel(capacity: Int, defaults: Int, onUndelivered: ((Any?) -> Unit)?): EventChannel {
        val handler = if (defaults and 4 != 0) null else onUndelivered
        return EventChannel(Channel(capacity, BufferOverflow.SUSPEND, handler))
    }

    /** A section header: one text line. */
    @JvmStatic
    fun Header(text: String, composer: ComposeComposer, changed: Int) {
        composer.emitText(text, null)
    }

    /** A node with the modifier around the content. */
    @JvmStatic
    fun renderWith(modifier: Modifier, content: Function2<Any?, Any?, Any?>, composer: ComposeComposer, changed: Int, enabled: Int) {
        composer.startNode(modifier)
        content.invoke(composer, 0)
        composer.endNode()
    }

    /** A node with the modifier around the content, which the binder's state drives. */
    @JvmStatic
    fun renderState(binder: StateBinder, modifier: Modifier, content: Function2<Any?, Any?, Any?>, composer: ComposeComposer, changed: Int) {
        composer.startNode(modifier)
        content.invoke(composer, 0)
        composer.endNode()
    }
}
