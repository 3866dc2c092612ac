package unnamed;

/** Base for lambdas that know their arity. */
public abstract class LambdaBase {
    public final int arity;

    protected LambdaBase(int arity) {
        this.arity = arity;
    }
}
