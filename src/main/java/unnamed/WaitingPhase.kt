package unnamed

/**
 * Waiting before an entry starts; [secondsLeft] is the whole seconds until it starts on its own,
 * or null when it waits for next().
 */
data class WaitingPhase(@JvmField val secondsLeft: Int?) : TimerPhase()
