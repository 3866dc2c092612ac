package unnamed

/**
 * One step of a timer session: the exercise and part it belongs to (both null for a step that
 * saves nothing), the label shown, the text announced before it, its target in seconds and
 * whether it runs until stopped.
 */
data class TimerEntry(
    @JvmField val exercise: Exercise?,
    @JvmField val variant: EntryItem?,
    @JvmField val label: String,
    @JvmField val announcement: String,
    @JvmField val target: Int?,
    @JvmField val untilStop: Boolean,
)
