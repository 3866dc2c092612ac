package unnamed;

import android.graphics.Color;

/**
 * Process-wide edge-to-edge state: the implementation for the running API level, chosen once by
 * MainActivity, and the default navigation bar scrims.
 */
public final class EdgeToEdgeState {
    public static EdgeToEdgeBaseImpl impl;
    /** Mostly opaque white behind dark navigation icons. */
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    /** Half transparent near-black behind light navigation icons. */
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private EdgeToEdgeState() {
    }
}
