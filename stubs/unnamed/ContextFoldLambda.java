package unnamed;

/**
 * Stands in for kotlinx.coroutines' context-fold lambdas (CoroutineContextKt): 10 asks whether any
 * element is a copyable thread-context element; 8 and 9 rebuild a context from its elements.
 */
public final class ContextFoldLambda implements kotlin.jvm.functions.Function2, nc1.All {
    public final int kind;

    public ContextFoldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        if (kind == 10) {
            return (Boolean) accumulated || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
        }
        return ((kotlin.coroutines.CoroutineContext) accumulated).plus((kotlin.coroutines.CoroutineContext) element);
    }
}
