/*
 * Renders a switch as one toggle node, handing the composer the checked state, the change callback
 * as given and the modifier.
 */
package unnamed;

import java.util.function.Function;

/** A switch: a toggle node. */
public abstract class SwitchControl {
    public static void render(boolean checked, Function onCheckedChange, Object modifier, boolean unused, Object colors, ComposeComposer composer, int changed) {
        composer.emitToggle(checked, onCheckedChange, modifier);
    }
}
