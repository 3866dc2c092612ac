package unnamed;

import android.widget.Magnifier;

/** Stand-in for a magnifier backed by the platform Magnifier; size changes do nothing. */
public final class PlatformMagnifier implements SizeCallback {
    public final Magnifier magnifier;

    public PlatformMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public final void onSizeChanged(float density, long minimumTouchTargetSize, long currentSize) {
    }
}
