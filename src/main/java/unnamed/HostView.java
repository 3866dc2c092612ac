package unnamed;

import android.content.Context;
import android.view.View;

// Stand-in for the Android view that hosts a layout tree.
public class HostView extends View implements NodeHost {
    public HostView(Context context) {
        super(context);
    }
}
