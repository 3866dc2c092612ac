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

    /** The current entry's exercise, or null when there is no current entry or it has none. */
    @JvmField val exercise: Exercise? = entries.getOrNull(currentIndex)?.exercise

    /** The finished entries as summary items. */
    @JvmField val items: List<ItemProgress> = completedEntries.map { ItemProgress(it.label, it.count, it.target) }

    /** The state as shown now. */
    fun snapshot(): TimerUiState = this
}
