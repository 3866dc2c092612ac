package unnamed;

/** Reruns ToggleCard with the same arguments. */
public final class ToggleCardBlock implements Callback2 {
    public final String primaryText;
    public final boolean isChecked;
    public final StyleSpec switchB;
    public final int changed;

    public ToggleCardBlock(String primaryText, boolean isChecked, StyleSpec switchB, int changed) {
        this.primaryText = primaryText;
        this.isChecked = isChecked;
        this.switchB = switchB;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        SessionComposables.ToggleCard(primaryText, isChecked, switchB, (ComposeComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
