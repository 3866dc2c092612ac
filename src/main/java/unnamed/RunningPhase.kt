package unnamed

/**
 * An entry being counted: [count] seconds so far, toward [target] if there is one; an [untilStop]
 * entry runs until next() is called.
 */
data class RunningPhase(@JvmField val count: Int, @JvmField val target: Int?, @JvmField val untilStop: Boolean) :
    TimerPhase()
