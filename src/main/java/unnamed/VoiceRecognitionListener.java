package unnamed;

import android.os.Bundle;
import android.speech.RecognitionListener;

/**
 * RecognitionListener of a VoiceRecognizer: results go to handleResults, errors to onError, and a
 * final result without a command word, or silence, starts listening again.
 */
public final class VoiceRecognitionListener implements RecognitionListener {
    public final VoiceRecognizer recognizer;

    public VoiceRecognitionListener(VoiceRecognizer recognizer) {
        this.recognizer = recognizer;
    }

    @Override
    public final void onReadyForSpeech(Bundle params) {
    }

    @Override
    public final void onBeginningOfSpeech() {
        this.recognizer.heardSpeech = true;
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
    }

    @Override
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override
    public final void onEndOfSpeech() {
    }

    @Override
    public final void onError(int error) {
        // 6 (speech timeout) and 7 (no match) only mean nothing was said: listen again without
        // counting a failure.
        if (error == 6 || error == 7) {
            this.recognizer.restartAfterDelay(300L, false);
            return;
        }
        this.recognizer.onError(error);
    }

    @Override
    public final void onResults(Bundle results) {
        // A match stops the recognizer, so restartAfterDelay then does nothing.
        if (!this.recognizer.handleResults(results, false)) {
            this.recognizer.restartAfterDelay(300L, false);
        }
    }

    @Override
    public final void onPartialResults(Bundle partialResults) {
        this.recognizer.handleResults(partialResults, true);
    }

    @Override
    public final void onEvent(int eventType, Bundle params) {
    }
}
