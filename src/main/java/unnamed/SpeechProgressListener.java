package unnamed;

import kotlin.jvm.functions.Function0;
import android.speech.tts.UtteranceProgressListener;

/**
 * Utterance progress listener of a SpeechCoach: when an utterance ends, or fails, the callback
 * stored for its id is removed and run on the main handler.
 */
public final class SpeechProgressListener extends UtteranceProgressListener {
    public final SpeechCoach coach;

    public SpeechProgressListener(SpeechCoach coach) {
        this.coach = coach;
    }

    @Override
    public final void onStart(String utteranceId) {
    }

    @Override
    public final void onDone(String utteranceId) {
        finish(utteranceId);
    }

    @Override
    public final void onError(String utteranceId) {
        finish(utteranceId);
    }

    public final void finish(String utteranceId) {
        // TextToSpeech calls back on its own thread, so the callback map is touched and the
        // callback run on the main thread only.
        final SpeechCoach coach = this.coach;
        coach.mainHandler.post(() -> {
            Function0 callback = (Function0) coach.callbacks.remove(utteranceId);
            if (callback != null) {
                callback.invoke();
            }
        });
    }
}
