package unnamed;

import android.view.View;

/** Listener that receives window insets for a view and returns the insets to pass on. */
public interface InsetsListener {
    WindowInsetsValue onApplyWindowInsets(View view, WindowInsetsValue insets);
}
