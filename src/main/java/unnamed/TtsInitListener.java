package unnamed;

import kotlin.jvm.functions.Function0;
import android.speech.tts.TextToSpeech;
import android.util.Log;

/**
 * TextToSpeech init callback of a SpeechCoach: on success it marks the coach ready, picks a voice
 * and speaks the request that waited in pendingSpeech.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final SpeechCoach coach;

    public TtsInitListener(SpeechCoach coach) {
        this.coach = coach;
    }

    @Override
    public final void onInit(int status) {
        // 0 is TextToSpeech.SUCCESS; on failure the coach stays not ready and keeps any pending
        // request.
        if (status != 0) {
            Log.e("HoldCoach", "TTS: init failed with status " + status, (Throwable) null);
            return;
        }
        SpeechCoach coach = this.coach;
        coach.ready = true;
        coach.selectVoice();
        LabelPair pending = coach.pendingSpeech;
        coach.pendingSpeech = null;
        if (pending != null) {
            coach.speak((String) pending.first, (Function0) pending.second);
        }
    }
}
