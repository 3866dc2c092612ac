package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The floating toolbar's action mode callback: a clicked item's id goes to the handler's onAction,
 * and the end of the mode to onDismiss.
 */
public final class MenuSession implements ActionMode.Callback {
    public final FloatingToolbarHandler handler;

    public MenuSession(FloatingToolbarHandler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        handler.onAction.invoke(item.getItemId());
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        handler.actionMode = null;
        handler.onDismiss.invoke();
    }
}
