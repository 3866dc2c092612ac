package unnamed;

/** A switch: a toggle node. */
public abstract class SwitchControl {
    public static void render(boolean checked, StyleSpec onCheckedChange, Object modifier, boolean unused, Object colors, ComposeComposer composer, int changed) {
        composer.emitToggle(checked, onCheckedChange, modifier);
    }
}
