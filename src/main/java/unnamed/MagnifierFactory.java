package unnamed;

import android.view.View;

/** Stand-in for making a magnifier over a view. */
public interface MagnifierFactory {
    boolean isSupported();

    SizeCallback create(View view, boolean useDefaults, long size, float cornerRadius, float elevation, boolean clippingEnabled,
            Density density, float zoom);
}
