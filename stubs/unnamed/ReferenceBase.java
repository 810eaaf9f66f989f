package unnamed;

/** Stands in for kotlin's FunctionReferenceImpl under a renamed name: a function reference bound to a receiver. */
public abstract class ReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public ReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
