/*
 * On Android versions before 28, routes a key event that no view consumed by using per-view state
 * kept in a view tag. The state remembers the last event seen and maps each key code to a weakly
 * held view that captured it. A matched, attached view with listeners has its most recent listener
 * bridged through KeyListenerBridge. On version 28 and later the method only returns false.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import com.quadatix.holdcoach.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class UnhandledKeyEventUtil {

    public static final int NONE;

    static {
        NONE = 0;
        new WeakHashMap<>();
    }

    /**
     * Returns true when a capture for the key code exists but its view is gone, detached, or has
     * no listeners. Returns false after bridging to a listener, when nothing matched, when the
     * event was already seen, or on version 28 and later.
     */
    public static boolean dispatchUnhandledKey(View view, KeyEvent event) {
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList trackedViews = KeyEventTag.trackedViews;
            // The tag is created on first use with all fields null and stored on the view, so
            // state persists between calls for the same view.
            KeyEventTag pendingTag = (KeyEventTag) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (pendingTag == null) {
                pendingTag = new KeyEventTag();
                pendingTag.listenerViews = null;
                pendingTag.capturedKeys = null;
                pendingTag.lastKeyEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, pendingTag);
            }
            // Skip an event that was already dispatched once
            Reference lastEvent = pendingTag.lastKeyEvent;
            if (lastEvent == null || lastEvent.get() != event) {
                // A weak reference lets the tag remember the event without keeping it reachable;
                // only identity with the incoming event is tested.
                pendingTag.lastKeyEvent = new WeakReference<>(event);
                SparseArray capturedKeys = pendingTag.capturedKeys;
                if (capturedKeys == null) {
                    capturedKeys = new SparseArray<>();
                    pendingTag.capturedKeys = capturedKeys;
                }
                // On action 1 (key up), the capture for the key code is taken and removed, so it
                // ends with the release. Other actions look it up without removing it.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View targetView = (View) reference.get();
                    if (targetView != null && targetView.isAttachedToWindow()) {
                        ArrayList currentListeners = (ArrayList) targetView.getTag(R.id.tag_unhandled_key_listeners);
                        if (currentListeners != null) {
                            // Only the last listener in the list is reached; an empty list falls
                            // through to return true.
                            int last = currentListeners.size() - 1;
                            if (last >= 0) {
                                currentListeners.get(last).getClass();
                                KeyListenerBridge.invoke();
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }
}
