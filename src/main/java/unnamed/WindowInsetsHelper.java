/*
 * Builds a compat insets object from a view's root window insets and links it to the root view, or
 * returns null when there are none.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
   public static WindowInsetsCompat getWindowInsetsCompat(View view) {
      WindowInsets rootWindowInsets = view.getRootWindowInsets();
      // getRootWindowInsets gives null when the view is not attached, so callers must handle a
      // null result.
      if (rootWindowInsets == null) {
         return null;
      } else {
         WindowInsetsCompat insets = WindowInsetsCompat.toWindowInsetsCompat(rootWindowInsets, null);
         InsetsImpl impl = insets.mImpl;
         impl.setRootWindowInsets(insets);
         View rootView = view.getRootView();
         impl.copyRootViewBounds(rootView);
         impl.setRootView(rootView);
         impl.updateFromRoot();
         return insets;
      }
   }
}
