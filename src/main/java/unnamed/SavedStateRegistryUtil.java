package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.quadatix.holdcoach.R;

/**
 * Reads the saved state registry owner that a view or one of its ancestors holds in the R.id.view_tree_saved_state_registry_owner tag.
 */
public final class SavedStateRegistryUtil {
    private SavedStateRegistryUtil() {
    }

    /** The nearest tagged owner from the view up through its parents, or null. */
    public static Object get(View view) {
        view.getClass();
        View current = view;
        while (current != null) {
            final Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            final ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** An empty node that takes the modifier's space. */
    public static void spacer(ComposeComposer composer, Modifier modifier) {
        composer.startNode(modifier);
        composer.endNode();
    }
}
