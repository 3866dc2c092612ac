package unnamed

/**
 * What EventChannel.tryReceive returns when no element could be taken (channel empty or closed).
 */
object FailedResult {
    override fun toString(): String = "Failed"
}
