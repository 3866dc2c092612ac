package unnamed;

import android.window.OnBackInvokedCallback;

/** The API 33 back callback: passes back presses to its handler. */
public final class Api33BackCallback implements OnBackInvokedCallback {
    public final CallbackHandlerBase handler;
    public final byte kind;

    public Api33BackCallback(CallbackHandlerBase handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void onBackInvoked() {
        handler.handleBack();
    }
}
