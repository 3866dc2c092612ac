package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

/** Stand-in for the switch composable: a toggle node calling back with the new value. */
public final class SwitchComposables {
    private SwitchComposables() {
    }

    /** Hands the new value to the callback. */
    public static final class Change implements Function1 {
        public final Function callback;

        public Change(Function callback) {
            this.callback = callback;
        }

        @Override
        public Object invoke(Object value) {
            return this.callback.apply(value);
        }
    }

    public static void toggle(boolean checked, Function onCheckedChange, Object modifier, boolean enabled, Object colors, ComposeComposer composer, int changed) {
        composer.emitToggle(checked, onCheckedChange == null ? null : new Change(onCheckedChange), modifier);
    }
}
