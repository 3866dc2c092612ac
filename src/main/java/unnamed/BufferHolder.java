package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Dark-mode test of an EdgeToEdgeStyle. Kind 10, the only kind in use, is dark when the
 * resources' configuration is in night mode.
 */
public final class BufferHolder {
    public final byte kind;

    public BufferHolder(byte b) {
        this.kind = b;
    }

    public final boolean isDark(Resources resources) {
        resources.getClass();
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
