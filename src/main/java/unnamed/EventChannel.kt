package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * A channel of untyped events over a kotlinx Channel. tryReceive gives the element, or
 * FailedResult when there is none.
 */
class EventChannel(private val channel: Channel<Any?>) {
    /** Sends without suspending; returns whether the element was taken. */
    fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess

    fun tryReceive(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrThrow() else FailedResult
    }

    suspend fun receive(): Any? = channel.receive()

    fun close(): Boolean = channel.close()
}
