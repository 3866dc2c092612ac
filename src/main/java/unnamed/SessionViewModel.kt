/*
 * Drives a timed exercise session as one coroutine: a three-second countdown, then for each entry
 * a start wait, a per-second count and a save of the result. Progress is published by copying
 * TimerUiState into a state holder, using compare-and-set retry loops for most changes. next()
 * sends a unit event into eventChannel, which ends whichever wait or count is running; the voice
 * recognizer calls next() too. stepCount is shared between runEntry and stopSession, so stopping
 * mid-count still saves the seconds reached.
 */
package unnamed

import android.app.Application
import android.media.ToneGenerator
import android.os.SystemClock
import android.speech.SpeechRecognizer
import java.time.LocalDate
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

/**
 * Runs timed exercise sessions: a countdown, a start wait per entry, a per-second count
 * with spoken prompts and beeps, and saving of finished sets.
 */
internal class SessionViewModel(application: Application) : AndroidViewModelBase(application) {
    @JvmField
    val _uiState: MutableStateValue<TimerUiState?> = StateFlowFactory.createStateFlow<TimerUiState?>(null)

    @JvmField
    val uiState: MutableStateValue<TimerUiState?> = _uiState

    @JvmField
    val speechHelper = SpeechCoach(application, Locale.US)

    /**
     * The recognizer reports its listening state and errors through onVoiceState, and reports each
     * heard phrase through onVoiceHeard.
     */
    @JvmField
    val recognizerHelper =
        VoiceRecognizer(
            application,
            { listening, message -> onVoiceState(listening as Boolean, message as String?) },
            { heard -> onVoiceHeard(heard as String?) },
        )

    @JvmField
    val eventChannel: EventChannel = LegacyNodeHandler.createChannel(-1, 6, null)

    @JvmField
    var timerJob: Job? = null

    @JvmField
    var stepCount = 0

    /**
     * Reloaded at each session start, so settings changes take effect on the next session.
     */
    @JvmField
    var settings: ReminderSettings = ComposePolicy.loadSettings(application)

    override fun onCleared() {
        // Stopping here may save a partial count before speech is shut down.
        stopSession()
        speechHelper.shutdown()
    }

    /**
     * Start a new timer session.
     *
     * @param title Session title
     * @param entries List of entries (steps) in this session
     */
    fun startSession(title: String, entries: List<TimerEntry>) {
        // A previous job is cancelled without saving its count, unlike stopSession.
        timerJob?.cancel(null)
        settings = ComposePolicy.loadSettings(application)
        // Only the accent value GB selects the UK locale; anything else falls back to US.
        speechHelper.locale = if (settings.voiceAccent == "GB") Locale.UK else Locale.US
        if (speechHelper.ready) speechHelper.selectVoice()

        val initial = TimerUiState(title, entries, 0, WaitingPhase(null), false, false, null, null, emptyList())
        _uiState.updateState(null, initial)

        // countdown, then each entry in turn
        timerJob =
            viewModelScope.launch {
                countdown()
                for ((index, entry) in entries.withIndex()) {
                    _uiState.update { it?.copy(currentIndex = index) }
                    runStartSequence(entry)
                    saveRecord(runEntry(entry), entry)
                }
            }
    }

    /**
     * Shows 3, 2, 1 one second apart, speaking each number when voice is on and otherwise beeping,
     * then says Go! if voice is on and plays a tone when a tone generator exists.
     */
    suspend fun countdown() {
        var count = 3
        while (count > 0) {
            do {
                val current = _uiState.value
            } while (!_uiState.compareAndSet(current, current?.copy(phase = CountdownPhase(count))))
            if (settings.voiceEnabled) {
                speechHelper.speak(count.toString(), null)
            } else {
                speechHelper.mainHandler.postDelayed({ speechHelper.beep() }, 0L)
            }
            delay(1000L)
            count--
        }
        if (settings.voiceEnabled) speechHelper.speak("Go!", null)
        speechHelper.tone?.startTone(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, 600)
    }

    /**
     * At most one kind of prompt fires per second. Reaching the target plays a tone and speaks
     * only for untilStop entries, and returns either way. Otherwise speech wins on every
     * voiceIntervalSec multiple, and beeps are used only when there is no speech.
     */
    fun announceTick(count: Int, entry: TimerEntry) {
        val targetCount = entry.target
        if (targetCount != null && count == targetCount) {
            if (entry.untilStop) {
                speechHelper.tone?.startTone(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, 600)
                if (settings.voiceEnabled) {
                    speechHelper.speak("${UnitValue.spokenNumber(count)}. Target reached.", null)
                }
            }
            return
        }

        // Clamping to at least 1 keeps the modulo from dividing by zero.
        val speakEvery = settings.voiceIntervalSec.coerceAtLeast(1)
        if (settings.voiceEnabled && count % speakEvery == 0) {
            speechHelper.speak(UnitValue.spokenNumber(count), null)
            return
        }

        if (entry.exercise != null) {
            val beepCount =
                if (settings.beepEnabled) {
                    // Double beeps win over single ones: with doubleBeepEverySec 10 and
                    // beepEverySec 5, second 10 gets two beeps, second 15 one, second 7 none.
                    if (settings.doubleBeepEverySec > 0 && count % settings.doubleBeepEverySec == 0) {
                        2
                    } else if (settings.beepEverySec > 0 && count % settings.beepEverySec == 0) {
                        1
                    } else {
                        0
                    }
                } else {
                    0
                }
            repeat(beepCount) { i ->
                speechHelper.mainHandler.postDelayed({ speechHelper.beep() }, i * 160L)
            }
        }
    }

    suspend fun runEntry(entry: TimerEntry): Int {
        // drop events left over from earlier waits
        while (eventChannel.tryReceive() !is FailedResult) {
        }
        val targetCount = entry.target
        val untilStop = entry.untilStop
        stepCount = 0
        do {
            val current = _uiState.value
        } while (!_uiState.compareAndSet(
                current,
                current?.copy(phase = RunningPhase(0, targetCount, untilStop), paused = false),
            )
        )
        // Voice stop words are only listened for in untilStop entries, since a counted entry ends
        // by itself at its target.
        if (untilStop && isVoiceInputReady()) {
            recognizerHelper.start(VoiceRecognizer.stopWords) { next() }
        }
        var lastTick = SystemClock.elapsedRealtime()
        var elapsed = 0L
        try {
            while (true) {
                // A counted entry stops once it reaches its target; an untilStop entry runs until
                // an event arrives.
                if (!entry.untilStop && targetCount != null && stepCount >= targetCount) break
                // The 100 ms timeout sets how often the clock is polled; any received event ends
                // the count.
                val event = withTimeoutOrNull(100L) { eventChannel.receive() }
                if (event != null) break

                val now = SystemClock.elapsedRealtime()
                val current = _uiState.value
                // paused time does not count
                if (current == null || !current.paused) {
                    // lastTick moves forward on every pass, including paused ones, so a paused
                    // interval is never added later.
                    elapsed = now - lastTick + elapsed
                }
                val seconds = (elapsed / 1000L).toInt()
                if (seconds != stepCount) {
                    // Catches up on skipped seconds: going from stepCount 0 to elapsed 2350 ms
                    // announces ticks 1 and 2 before publishing 2.
                    for (tick in stepCount + 1..seconds) {
                        announceTick(tick, entry)
                    }
                    stepCount = seconds
                    do {
                        val state = _uiState.value
                    } while (!_uiState.compareAndSet(
                            state,
                            state?.copy(phase = RunningPhase(seconds, targetCount, entry.untilStop)),
                        )
                    )
                }
                lastTick = now
            }
        } finally {
            // The recognizer is stopped even when the coroutine is cancelled.
            recognizerHelper.stop()
        }
        return stepCount
    }

    suspend fun runStartSequence(entry: TimerEntry) {
        // drop events left over from earlier waits
        while (eventChannel.tryReceive() !is FailedResult) {
        }
        // Zero or a negative value means no automatic start, so the wait ends only through next().
        val startDelay = settings.autoStartSec.takeIf { it > 0 }
        do {
            val current = _uiState.value
        } while (!_uiState.compareAndSet(current, current?.copy(phase = WaitingPhase(startDelay))))

        val voiceReady = isVoiceInputReady()
        // With neither voice input nor a delay, the spoken text is just the announcement followed
        // by a period.
        val msg =
            entry.announcement +
                ". " +
                if (voiceReady) {
                    "Say next when ready."
                } else if (startDelay != null) {
                    "Starting in $startDelay seconds."
                } else {
                    ""
                }
        if (settings.voiceEnabled || voiceReady) {
            // The recognizer starts listening only after the prompt has been spoken, so the app's
            // own speech is not heard as a command.
            speechHelper.speak(msg) {
                if (voiceReady) recognizerHelper.start(VoiceRecognizer.nextWords) { next() }
            }
        }

        val deadline = if (startDelay != null) startDelay * 1000L + SystemClock.elapsedRealtime() else null
        try {
            while (true) {
                val event = withTimeoutOrNull(200L) { eventChannel.receive() }
                if (event != null) break
                if (deadline != null) {
                    // whole seconds left, rounded up
                    val remaining = ((deadline - SystemClock.elapsedRealtime() + 999L) / 1000L).toInt()
                    if (remaining <= 0) break
                    do {
                        val current = _uiState.value
                    } while (!_uiState.compareAndSet(current, current?.copy(phase = WaitingPhase(remaining))))
                }
            }
        } finally {
            recognizerHelper.stop()
        }
    }

    /**
     * A set is stored only when the entry has both an exercise and a variant and at least one
     * second was counted; a missing target is stored as 0. Every positive count is still added to
     * completedEntries.
     */
    fun saveRecord(count: Int, entry: TimerEntry) {
        val exercise = entry.exercise
        val part = entry.target
        val variant = entry.variant
        if (exercise != null && variant != null && count > 0) {
            val repsTarget = part ?: 0
            val repo = CompletionStore.getInstance(application)
            val rec =
                EntryRecord(
                    UUID.randomUUID().toString(),
                    LocalDate.now(),
                    exercise.id,
                    variant.id,
                    count,
                    repsTarget,
                    System.currentTimeMillis(),
                    repo.deviceName,
                    exercise.name,
                    variant.name,
                )
            // The next reminder is scheduled only after a set has been stored.
            repo.insertEntries(NodeChainUtils.singletonList(rec))
            ReminderScheduler.scheduleNextReminder(application)
        }
        if (count > 0) {
            do {
                val current = _uiState.value
            } while (!_uiState.compareAndSet(
                    current,
                    current?.copy(completedEntries = current.completedEntries + StepInfo(entry.label, count, part)),
                )
            )
        }
    }

    /**
     * With more than one part, each entry is labelled with the part's name and announced as
     * exercise then part unless the part has its own spoken name; with one part, the exercise name
     * is used for both.
     */
    fun prepareEntries(ex: Exercise, selections: List<EntryItem>) {
        val parts = ex.parts
        val entries = selections.map { plan ->
            TimerEntry(
                ex,
                plan,
                if (parts.size > 1) plan.name else ex.name,
                plan.spokenName ?: if (parts.size > 1) "${ex.name}, ${plan.name}" else ex.name,
                ex.holdSeconds,
                ex.untilStop,
            )
        }
        startSession(ex.name, entries)
    }

    fun stopSession() {
        val state = _uiState.value ?: return
        // A finished session has saved its last count already.
        val running = timerJob?.isActive == true
        timerJob?.cancel(null)
        timerJob = null
        recognizerHelper.stop()

        // Only a stop during the count saves; a stop during the countdown or a start wait saves
        // nothing.
        if (running && state.phase is RunningPhase) {
            saveRecord(stepCount, state.currentEntry())
        }
        speechHelper.speak("", null)
        // Clearing the state also makes the retry loops in any later callbacks leave it null.
        _uiState.value = null
    }

    fun isVoiceInputReady(): Boolean {
        if (!settings.voiceCommandEnabled) return false
        // The platform recognition check is made only when the recognizer has two or fewer modes.
        if (recognizerHelper.modes.size <= 2 &&
            !SpeechRecognizer.isRecognitionAvailable(recognizerHelper.context)) {
            return false
        }
        // Any voice error reported for this session turns voice input off until the state is
        // replaced.
        return _uiState.value?.voiceErrorMessage == null
    }

    /**
     * Listening state from the recognizer; a message means voice input gave up, and it stays set
     * so isVoiceInputReady turns false.
     */
    fun onVoiceState(listening: Boolean, message: String?) {
        do {
            val current = _uiState.value
        } while (!_uiState.compareAndSet(
                current,
                current?.copy(listening = listening, voiceErrorMessage = message ?: current.voiceErrorMessage),
            )
        )
    }

    /** The phrase the recognizer heard, shown as the note. */
    fun onVoiceHeard(text: String?) {
        do {
            val current = _uiState.value
        } while (!_uiState.compareAndSet(current, current?.copy(note = text)))
    }

    /** Ends the current wait or count. */
    fun next() {
        // trySend does not suspend, so calling this from callbacks never blocks.
        eventChannel.trySend(Unit)
    }
}
