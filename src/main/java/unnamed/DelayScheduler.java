package unnamed;

import android.os.Handler;

/**
 * Posts delayed tasks on a handler.
 */
public class DelayScheduler {
    public final Handler handler;

    public DelayScheduler(Handler handler) {
        this.handler = handler;
    }
}
