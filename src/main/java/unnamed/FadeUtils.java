package unnamed;

import android.view.View;

/** Ends a view fade. */
public abstract class FadeUtils {
    /** Shows the view at the target's current alpha. */
    public static void finish(FadeTarget target, View view) {
        view.setAlpha(((Number) target.animatedValue.getValue()).floatValue());
    }
}
