package unnamed;

import android.os.Build;

/** The platform API level, or null when unknown. */
public final class PlatformVersion {
    public static final Integer API_LEVEL = Build.VERSION.SDK_INT;

    private PlatformVersion() {
    }
}
