package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Posts the notifications sent to it as message 0 on the main looper, in the order they arrive,
 * under notification id 1.
 */
public final class SideChannelManager {
    public final Handler handler;

    public SideChannelManager(Context context) {
        final NotificationManager manager = context.getSystemService(NotificationManager.class);
        this.handler = new Handler(Looper.getMainLooper(), message -> {
            if (message.what != 0) {
                return false;
            }
            manager.notify(null, 1, ((NotifyTask) message.obj).notification);
            return true;
        });
    }
}
