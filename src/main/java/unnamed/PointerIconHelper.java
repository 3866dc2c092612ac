/*
 * Sets a view's pointer icon, through the shared INSTANCE, to the system icon whose type a
 * PointerTypeSpec carries, or to system icon type 1000 for any other spec.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE;

    static {
        INSTANCE = new PointerIconHelper();
    }

    public final void applyPointerIcon(final View view, final PointerSpec pointerSpec) {
        final Context context = view.getContext();
        PointerIcon systemIcon;
        if (pointerSpec instanceof PointerTypeSpec) {
            systemIcon = PointerIcon.getSystemIcon(context, ((PointerTypeSpec)pointerSpec).type);
        }
        else {
            final int n = 1000;
            systemIcon = PointerIcon.getSystemIcon(context, n);
        }
        // setPointerIcon is called only when StringUtils.areEqual reports that the current icon
        // differs from the resolved one.
        if (!StringUtils.areEqual(view.getPointerIcon(), systemIcon)) {
            view.setPointerIcon(systemIcon);
        }
    }
}
