package unnamed;

/** Calls an unhandled key listener; the app registers none, so it does nothing. */
public final class KeyListenerBridge {
    private KeyListenerBridge() {
    }

    public static void invoke() {
    }
}
