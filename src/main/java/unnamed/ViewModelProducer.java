package unnamed;

/**
 * Supplies ViewModelLazy with one of the activity's view model pieces: kind 0 the factory (the activity),
 * kind 1 the view model store, any other kind the creation extras (the application).
 */
public final class ViewModelProducer {
    public final BaseComposeActivity activity;
    public final byte kind;

    public ViewModelProducer(BaseComposeActivity activity, byte b) {
        this.activity = activity;
        this.kind = b;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity;
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getApplication();
        }
    }
}
