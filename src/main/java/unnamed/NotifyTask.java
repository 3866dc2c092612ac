package unnamed;

import android.app.Notification;

/**
 * A notification waiting to be handed to the side channel, with the package that posts it.
 */
public final class NotifyTask {
    public final String packageName;
    public final Notification notification;

    public NotifyTask(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
