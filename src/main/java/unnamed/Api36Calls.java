package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class Api36Calls {
    /**
     * Each method makes one direct platform call. Callers must ensure the running platform
     * provides that method.
     */
    public static int a(AccessibilityNodeInfo info) {
        return info.getChecked();
    }

    public static int b(AccessibilityNodeInfo info) {
        return info.getExpandedState();
    }

    public static CharSequence c(AccessibilityNodeInfo info) {
        return info.getSupplementalDescription();
    }

    public static boolean d(AccessibilityNodeInfo info) {
        return info.isFieldRequired();
    }

    public static void e(Notification.Builder builder) {
        builder.setShortCriticalText(null);
    }
}
