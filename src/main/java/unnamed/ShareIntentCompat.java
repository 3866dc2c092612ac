package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * Type-checked reads of share intent extras for API 33 and later.
 */
public final class ShareIntentCompat {
    private ShareIntentCompat() {
    }

    /** The EXTRA_STREAM Uri, or null when it is missing or not a Uri. */
    public static Uri getParcelableStream(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
