package unnamed;

/** Stand-in for the prefetch setup effect; keeps its inputs. */
public final class PrefetchSetupLambda {
    public final Object source, holder, binder, scheduler;
    public final byte kind;

    public PrefetchSetupLambda(Object source, Object holder, Object binder, Object scheduler, byte kind) {
        this.source = source;
        this.holder = holder;
        this.binder = binder;
        this.scheduler = scheduler;
        this.kind = kind;
    }
}
