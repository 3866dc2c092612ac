package unnamed;

import android.app.Notification;

/**
 * Builder settings that exist from API 36: the reminder does not ask to be promoted to an ongoing
 * notification. The method is looked up at run time because the compile SDK is older.
 */
public final class NodeInfoHelper {
    private NodeInfoHelper() {
    }

    public static void configure(Notification.Builder builder) {
        try {
            Notification.Builder.class.getMethod("setRequestPromotedOngoing", boolean.class)
                    .invoke(builder, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
