package unnamed;

import kotlin.jvm.functions.Function0;

/** A back handler that can be switched on and off; onBack runs when back is pressed. */
public abstract class CallbackHandlerBase {
    public Function0 onBack;

    public abstract void setEnabled(boolean enabled);

    /** Runs onBack, if set. */
    public final void handleBack() {
        Function0 callback = onBack;
        if (callback != null) {
            callback.invoke();
        }
    }
}
