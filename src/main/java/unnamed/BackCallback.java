package unnamed;

import android.window.OnBackInvokedCallback;

/** The back callback for API levels other than 33: passes back presses to its handler. */
public final class BackCallback implements OnBackInvokedCallback {
    public final CallbackHandlerBase handler;

    public BackCallback(CallbackHandlerBase handler) {
        this.handler = handler;
    }

    @Override
    public final void onBackInvoked() {
        handler.handleBack();
    }
}
