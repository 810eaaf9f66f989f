package unnamed;

/** Stands in for Kotlin's FunctionReferenceImpl: a one-argument function calling its receiver's invoke. */
public final class FunctionReferenceAdapter implements kotlin.jvm.functions.Function1, lc1.All {
    public final Object receiver;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int defaults) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object argument) {
        return ((kotlin.jvm.functions.Function1) receiver).invoke(argument);
    }
}
