package unnamed;

import android.view.View;

/** Listener that receives window insets for a view and returns the insets to pass on. */
public interface sr0 {
    vr1 a(View view, vr1 insets);
}
