/*
 * Runs one toolbar action on a shared FloatingToolbarHandler, picked by kind: making a MenuSession
 * callback, starting or refreshing the floating action mode, or finishing it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.view.ActionMode;

/**
 * The toolbar's actions, by kind: 0 makes the action mode callback, 1 shows the toolbar, 2 hides
 * it.
 */
public final class MenuAction implements Function0<Object> {
    public final FloatingToolbarHandler handler;
    public final byte kind;

    public MenuAction(FloatingToolbarHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FloatingToolbarHandler handler = this.handler;
        switch (kind) {
            case 0:
                return new MenuSession(handler);
            case 1:
                // Showing again while shown only refreshes the menu.
                if (handler.actionMode != null) {
                    handler.actionMode.invalidate();
                } else {
                    // The session is taken from the handler's lazy value and kept on the handler
                    // before the floating mode starts with it.
                    handler.session = (MenuSession) handler.lazyValue.getValue();
                    handler.actionMode = handler.view.startActionMode(handler.session, ActionMode.TYPE_FLOATING);
                }
                return UnitValue.INSTANCE;
            // Any kind other than 0 or 1 hides.
            default:
                ActionMode mode = handler.actionMode;
                // The field is cleared before finish, so a second hide finds null and does
                // nothing.
                handler.actionMode = null;
                if (mode != null) {
                    mode.finish();
                }
                return UnitValue.INSTANCE;
        }
    }
}
