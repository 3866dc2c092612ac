package unnamed;

import android.app.Notification;

/**
 * Builder settings that exist from API 29: system contextual actions stay allowed and no bubble
 * is attached.
 */
public final class NotificationApi29 {
    private NotificationApi29() {
    }

    public static void applyContextualActions(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }

    public static void applyBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
