package unnamed;

/** Stand-in for the saveable state holder of list items. */
public final class ReminderStateHolder {
    public final LayoutScope scope;
    public final SetterLambda provider;

    public ReminderStateHolder(LayoutScope scope, SetterLambda provider) {
        this.scope = scope;
        this.provider = provider;
    }
}
