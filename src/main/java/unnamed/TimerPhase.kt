package unnamed

/**
 * Phase of a timer session: the 3-2-1 countdown, the wait before an entry, or the count of an
 * entry.
 */
sealed class TimerPhase
