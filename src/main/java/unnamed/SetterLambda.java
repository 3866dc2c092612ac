package unnamed;

/** Keeps a state holder and a kind. */
public final class SetterLambda {
    public final Object target;
    public final byte kind;

    public SetterLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
