/*
 * Turns a SpeechRecognizer error code into a short lowercase name for log lines and the give-up
 * message, keeping no state.
 */
package unnamed;

/**
 * Names of SpeechRecognizer error codes for log lines and the give-up message.
 */
public final class VoiceErrors {
    private VoiceErrors() {
    }

    public static String errorName(int error) {
        // Codes 1 through 15 each map to a name that follows the platform's error constants of the
        // same value.
        switch (error) {
            case 1:
                return "network timeout";
            case 2:
                return "network";
            case 3:
                return "audio";
            case 4:
                return "server";
            case 5:
                return "client";
            case 6:
                return "speech timeout";
            case 7:
                return "no match";
            case 8:
                return "recognizer busy";
            case 9:
                return "insufficient permissions";
            case 10:
                return "too many requests";
            case 11:
                return "server disconnected";
            case 12:
                return "language not supported";
            case 13:
                return "language unavailable";
            case 14:
                return "cannot check support";
            case 15:
                return "cannot listen to download events";
            default:
                // Any other code, such as 0, a negative value or 16, falls back to "error " plus
                // its number, e.g. 16 gives "error 16", so the result is never null.
                return "error " + error;
        }
    }
}
