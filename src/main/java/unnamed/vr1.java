package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

/** Wraps platform window insets. */
public final class vr1 {
    public final WindowInsets insets;

    public vr1(WindowInsets insets) {
        this.insets = insets;
    }

    /** Wraps the insets delivered to view. */
    public static vr1 c(WindowInsets insets, View view) {
        return new vr1(insets);
    }

    /** The platform insets. */
    public WindowInsets b() {
        return insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vr1 && Objects.equals(insets, ((vr1) other).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
