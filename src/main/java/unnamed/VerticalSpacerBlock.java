package unnamed;

/** Reruns VerticalSpacer with the same arguments. */
public final class VerticalSpacerBlock implements Callback2 {
    public final int changed;

    public VerticalSpacerBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        SessionComposables.VerticalSpacer(changed | 1, (ComposeComposer) composer);
        return UnitValue.INSTANCE;
    }
}
