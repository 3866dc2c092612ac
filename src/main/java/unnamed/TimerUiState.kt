package unnamed

/**
 * What the timer screen shows of a session: its title and entries, the current entry's index and
 * phase, whether it is paused and listening for voice commands, the last phrase heard, the voice
 * error that turned voice input off, and the entries finished so far.
 */
data class TimerUiState(
    @JvmField val title: String,
    @JvmField val entries: List<TimerEntry>,
    @JvmField val currentIndex: Int,
    @JvmField val phase: TimerPhase,
    @JvmField val paused: Boolean,
    @JvmField val listening: Boolean,
    @JvmField val note: String?,
    @JvmField val voiceErrorMessage: String?,
    @JvmField val completedEntries: List<StepInfo>,
) {
    fun currentEntry(): TimerEntry = entries[currentIndex]
}
