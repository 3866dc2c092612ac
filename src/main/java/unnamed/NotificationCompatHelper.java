package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Holds the system NotificationManager for one context. LOCK guards the one shared side channel.
 */
public final class NotificationCompatHelper {
    public static final Object LOCK = new Object();
    public static SideChannelManager sideChannel;
    public final NotificationManager notificationManager;

    public NotificationCompatHelper(Context context) {
        this.notificationManager = context.getSystemService(NotificationManager.class);
    }
}
