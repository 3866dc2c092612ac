package unnamed;

/** kotlin.jvm.internal.Lambda under the app's name: a function object with a fixed arity. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
