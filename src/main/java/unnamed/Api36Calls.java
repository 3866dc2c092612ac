/*
 * Static wrappers over newer AccessibilityNodeInfo and Notification.Builder methods, so callers
 * reach each platform call through one place.
 */
package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class Api36Calls {
    public static int getChecked(AccessibilityNodeInfo info) {
        return info.getChecked();
    }

    public static int getExpandedState(AccessibilityNodeInfo info) {
        return info.getExpandedState();
    }

    public static CharSequence getSupplementalDescription(AccessibilityNodeInfo info) {
        return info.getSupplementalDescription();
    }

    public static boolean isFieldRequired(AccessibilityNodeInfo info) {
        return info.isFieldRequired();
    }

    /**
     * Always passes null as the text, so the builder is the only input.
     */
    public static void setShortCriticalText(Notification.Builder builder) {
        builder.setShortCriticalText(null);
    }
}
