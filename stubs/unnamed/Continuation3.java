package unnamed;

/**
 * Stands in for kotlin's ContinuationImpl under a renamed name: a suspend function's state machine,
 * resumed through invokeSuspend.
 */
public abstract class Continuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation3(Object completion) {
        super((kotlin.coroutines.Continuation) completion);
    }
}
