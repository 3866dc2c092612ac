package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.quadatix.holdcoach.R;

/**
 * Reads the view model store owner that a view or one of its ancestors holds in the R.id.view_tree_view_model_store_owner tag.
 */
public final class ViewTreeViewModelStoreUtil {
    private ViewTreeViewModelStoreUtil() {
    }

    /** The nearest tagged owner from the view up through its parents, or null. */
    public static Object get(View view) {
        view.getClass();
        View current = view;
        while (current != null) {
            final Object owner = current.getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
            final ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
