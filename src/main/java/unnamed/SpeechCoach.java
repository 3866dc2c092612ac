/*
 * Speaks coaching prompts through TextToSpeech, plays short beeps through a ToneGenerator, and
 * tracks a completion callback for each utterance. The constructor starts engine setup with an
 * init listener and installs a progress listener. selectVoice tries candidate locales and
 * publishes true or false to the voice state flow. While ready is false, speak keeps only the
 * latest request in pendingSpeech. Once ready, it replaces current speech and registers the
 * callback under a fresh utterance id. shutdown stops the engine, drops callbacks and queued
 * messages, and releases the tone generator.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public final class SpeechCoach {
    public final TextToSpeech tts;
    public final ToneGenerator tone;
    public final MutableStateFlowHolder voiceState;
    public final MutableStateFlowHolder voiceLoaded;
    public final Handler mainHandler;
    /**
     * Maps each utterance id to its completion callback; speak fills it and shutdown clears it.
     */
    public final LinkedHashMap callbacks;
    public Locale locale;
    public int utteranceCounter;
    public boolean ready;
    public LabelPair pendingSpeech;

    public SpeechCoach(Context context, Locale locale) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.locale = locale;
        // voiceState and voiceLoaded refer to the same flow, which stays null until selectVoice
        // reports a result.
        MutableStateFlowHolder state = StateFlowFactory.create(null);
        this.voiceState = state;
        this.voiceLoaded = state;
        this.callbacks = new LinkedHashMap();
        // The engine gets the application context, and TtsInitListener receives this coach to
        // handle the init result.
        this.tts = new TextToSpeech(context.getApplicationContext(), new TtsInitListener(this));
        ToneGenerator toneGenerator;
        // Creating the tone generator can throw at runtime. The field then stays null, and beep
        // does nothing.
        try {
            toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
        } catch (RuntimeException e) {
            Log.e("HoldCoach", "ToneGenerator unavailable", e);
            toneGenerator = null;
        }
        this.tone = toneGenerator;
        AudioAttributes build = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build();
        tts.setAudioAttributes(build);
        this.tts.setOnUtteranceProgressListener(new SpeechProgressListener(this));
    }

    public final void selectVoice() {
        // Try the requested locale first, then the English fallbacks
        List list = NodeChainUtils.listOf(new Locale[]{this.locale, Locale.US, Locale.UK, Locale.ENGLISH});
        Iterator it = ListUtils.toList(new LinkedHashSet(list)).iterator();
        while (true) {
            if (!it.hasNext()) {
                // Publishes false, so observers see that no candidate language was accepted.
                Log.e("HoldCoach", "TTS: no English voice on this phone", (Throwable) null);
                Boolean valueOf = false;
                MutableStateFlowHolder state = this.voiceState;
                state.getClass();
                state.updateState(null, valueOf);
                return;
            }
            Locale candidate = (Locale) it.next();
            // setLanguage returns a negative code for a missing or unsupported language, so any
            // non-negative result is accepted.
            if (this.tts.setLanguage(candidate) >= 0) {
                Log.d("HoldCoach", "TTS: voice language " + candidate + " (asked " + this.locale + ")");
                Boolean valueOf2 = true;
                MutableStateFlowHolder state = this.voiceState;
                state.getClass();
                state.updateState(null, valueOf2);
                return;
            }
        }
    }

    public final void shutdown() {
        // Callbacks are cleared before the engine stops, and queued main-thread messages are
        // removed as well.
        callbacks.clear();
        tts.stop();
        tts.shutdown();
        mainHandler.removeCallbacksAndMessages(null);
        ToneGenerator toneGenerator = this.tone;
        if (toneGenerator != null) {
            toneGenerator.release();
        }
    }

    /**
     * A short beep on the tone generator, if there is one (tone 24 is TONE_PROP_BEEP).
     */
    public final void beep() {
        ToneGenerator toneGenerator = this.tone;
        if (toneGenerator != null) {
            toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
        }
    }

    public final void speak(String str, Function0 function0) {
        str.getClass();
        if (!this.ready) {
            // Only one request is kept, so a newer call overwrites an earlier pending one.
            this.pendingSpeech = new LabelPair(str, function0);
            return;
        }
        // Each id is built from the prefix u and a counter that goes up on every spoken call, so
        // ids do not repeat within one instance.
        String utteranceId = UtteranceIds.format("u", this.utteranceCounter++);
        if (function0 != null) {
            this.callbacks.put(utteranceId, function0);
        }
        // QUEUE_FLUSH drops whatever is speaking or queued, so a new prompt interrupts the
        // previous one.
        this.tts.speak(str, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
    }
}
