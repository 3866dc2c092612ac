package unnamed;

import android.os.Bundle;

/** A restored saved state entry kept under its key. */
public final class RestoredState {
    public final Bundle state;

    public RestoredState(Bundle state) {
        this.state = state;
    }
}
