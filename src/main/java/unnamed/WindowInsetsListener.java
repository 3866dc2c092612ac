package unnamed;

import android.view.View;

/** Receives a view's window insets and returns what is left for its children. */
public interface WindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
