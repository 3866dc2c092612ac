/*
 * A content callback for the activity whose byte kind chooses between two branches; each takes a
 * composer and a change bitmask and returns the unit value. Kind 0 wraps, inside themed, a
 * remembered instance of this same class with kind 1, and that instance (or any kind other than 0)
 * renders the screen from the activity's view model and shared URI flow, so the two kinds nest one
 * inside the other.
 */
package unnamed;

import java.util.function.BiFunction;
import com.quadatix.holdcoach.ui.MainActivity;

public final class ComposeContentLambda implements BiFunction {
    public final byte kind;
    public final MainActivity activity;

    public ComposeContentLambda(MainActivity mainActivity, byte b) {
        this.kind = b;
        this.activity = mainActivity;
    }

    @Override // unnamed.BiFunction
    public final Object apply(Object first, Object second) {
        UnitValue unit = UnitValue.INSTANCE;
        MainActivity mainActivity = this.activity;
        ComposeComposer composer = (ComposeComposer) first;
        int changed = (Integer) second;
        switch (this.kind) {
            case 0: {
                int flags = MainActivity.DEFAULT_FLAGS;
                // When shouldCompose returns false, skipGroup stands in for the whole body of the
                // branch.
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    ThemeComposables.themed(IntConversion.rememberLambda(53086523, new ComposeContentLambda(mainActivity, (byte) 1), composer), composer, 6);
                }
                return unit;
            }
            default: {
                int flags = MainActivity.DEFAULT_FLAGS;
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // The view model's value is read on every run of this branch rather than held
                    // in a field of this object.
                    ComposeRenderer.render((SessionViewModel) mainActivity.viewModel.getValue(), mainActivity.sharedUriFlow, composer, 0);
                }
                return unit;
            }
        }
    }
}
