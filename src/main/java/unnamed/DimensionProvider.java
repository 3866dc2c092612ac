/*
 * Defines a single-method contract that yields a float from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface DimensionProvider {
    float getDimension(Context context);
}
