/*
 * Wraps platform WindowInsets as a value whose equality is that of the wrapped insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

/** Wraps platform window insets. */
public final class WindowInsetsValue {
    public final WindowInsets insets;

    public WindowInsetsValue(WindowInsets insets) {
        this.insets = insets;
    }

    /** Wraps the insets delivered to view. */
    public static WindowInsetsValue wrap(WindowInsets insets, View view) {
        // The view plays no part in the result.
        return new WindowInsetsValue(insets);
    }

    /** The platform insets. */
    public WindowInsets toWindowInsets() {
        return insets;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two wrappers of null insets equal and a wrapper of null unequal to
        // one of real insets.
        return other instanceof WindowInsetsValue && Objects.equals(insets, ((WindowInsetsValue) other).insets);
    }

    @Override
    public int hashCode() {
        // Hashes the same insets that equals compares, so equal wrappers share a hash code in
        // hash-based collections.
        return Objects.hashCode(insets);
    }
}
