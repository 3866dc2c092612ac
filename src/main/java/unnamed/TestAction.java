/*
 * A Function0 that, when invoked, passes its stored context to onTestReminder and returns that
 * function's result.
 */
package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function0;

/** Shows a reminder now through onTestReminder, which is handed the context. */
public final class TestAction implements Function0 {
    public final android.content.Context context;
    public final Function onTestReminder;
    public final byte kind;

    public TestAction(android.content.Context context, Function onTestReminder, byte kind) {
        this.context = context;
        this.onTestReminder = onTestReminder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Whatever onTestReminder returns is returned unchanged to the caller.
        return onTestReminder.apply(context);
    }
}
