package unnamed;

/** kotlin.jvm.internal.FunctionReferenceImpl under the app's name: a function made from a method reference. */
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
