package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for the view group that hosts drawn layers; it lays out nothing. */
public abstract class BaseDrawView extends ViewGroup {
    public BaseDrawView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** Rebuilds the children's display lists; subclasses may skip it. */
    public void dispatchGetDisplayList() {
    }
}
