package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.View;
import android.view.ViewParent;

import com.quadatix.holdcoach.R;

/**
 * Reads the lifecycle owner that a view or one of its ancestors holds in the R.id.view_tree_lifecycle_owner tag.
 */
public final class ViewTreeLifecycleUtil {
    private ViewTreeLifecycleUtil() {
    }

    /** The nearest tagged owner from the view up through its parents, or null. */
    public static Object get(View view) {
        view.getClass();
        View current = view;
        while (current != null) {
            final Object owner = current.getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
            final ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** Selection handles show only while a selection is dragged on screen, which never happens here. */
    public static boolean isHandleVisible(SelectionController controller, boolean start) {
        return false;
    }

    /** The two contents one after the other in one node. */
    public static void apply(Style style, Function2 first, Function2 second, Combiner combiner, long start, long end, ComposeComposer composer, int changed) {
        composer.startNode(style);
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        composer.endNode();
    }

    /** A reminder field row: the widget's node, shown when visible. */
    public static void bind(boolean visible, ActionScope widget, ReminderItem field, ComposeComposer composer, int changed) {
        if (visible) {
            composer.startNode(widget);
            composer.endNode();
        }
    }
}
