package unnamed;

import android.view.ViewGroup;

/**
 * Layout params for the activity's content view.
 */
public final class ContentLayoutParams {
    /** WRAP_CONTENT both ways; the content frame stretches the compose view anyway. */
    public static final ViewGroup.LayoutParams DEFAULT =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayoutParams() {
    }
}
