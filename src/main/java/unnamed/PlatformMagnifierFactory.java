/*
 * Provides one shared factory that wraps a platform Magnifier for a view; isSupported reports
 * false, and create ignores every argument except the view.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory implements MagnifierFactory {

    public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

    @Override
    public final boolean isSupported() {
        return false;
    }

    @Override
    public final SizeCallback create(View view, boolean useDefaults, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float zoom) {
        return new PlatformMagnifier(new Magnifier(view));
    }
}
