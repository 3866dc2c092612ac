package unnamed;

import android.util.SparseArray;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/** Per-view record of unhandled key dispatch: captured keys and the last event seen. */
public final class KeyEventTag {
    /** Views that have unhandled key listeners. */
    public static final ArrayList trackedViews = new ArrayList<>();
    public WeakHashMap<View, Boolean> listenerViews;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference lastKeyEvent;
}
