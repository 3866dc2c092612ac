/*
 * Drives a system back callback from a single enabled flag: setEnabled registers the callback with
 * the dispatcher at the stored priority, or unregisters it. The registered field records whether
 * the callback is currently registered, so repeated calls with the same value make no extra
 * dispatcher calls.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHandler extends CallbackHandlerBase {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    /**
     * Built once per handler; SDK level 33 gets Api33BackCallback, and every other level gets
     * BackCallback. Both receive this handler.
     */
    public final OnBackInvokedCallback callback =
        Build.VERSION.SDK_INT == 33 ? new Api33BackCallback(this, (byte) 1) : new BackCallback(this);
    public boolean registered;

    public BackCallbackHandler(OnBackInvokedDispatcher onBackInvokedDispatcher, int priority) {
        this.dispatcher = onBackInvokedDispatcher;
        this.priority = priority;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // Registers only on a false-to-true change of the flag. The early return stops the disable
        // check below from running in the same call.
        if (enabled && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, this.callback);
            this.registered = true;
            return;
        }
        // Unregisters only if a registration is recorded, so disabling a handler that was never
        // enabled makes no dispatcher call.
        if (!enabled && this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(this.callback);
            this.registered = false;
        }
    }
}
