package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps registered callbacks; the last added is the first asked.
 */
public final class CallbackDispatcher {
    public final List callbacks = new ArrayList();

    public static void addCallback(CallbackDispatcher dispatcher, CallbackEntry entry) {
        dispatcher.callbacks.add(entry);
    }
}
