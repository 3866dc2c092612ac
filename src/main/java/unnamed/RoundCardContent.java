package unnamed;

/** Card content for one round: its name, and its id when expanded. */
public final class RoundCardContent implements Options, TriFunction {
    public final boolean expanded;
    public final Round round;

    public RoundCardContent(boolean expanded, Round round) {
        this.expanded = expanded;
        this.round = round;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeComposer c = (ComposeComposer) composer;
        c.emitText(this.round.name, null);
        if (this.expanded && this.round.id != null) {
            c.emitText(this.round.id, null);
        }
        return UnitValue.INSTANCE;
    }
}
