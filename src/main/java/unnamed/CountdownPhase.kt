package unnamed

/** The session's opening countdown, showing [count] (3, 2, 1). */
data class CountdownPhase(@JvmField val count: Int) : TimerPhase()
