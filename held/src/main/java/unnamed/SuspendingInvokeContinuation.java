/*
 * Resume point for startTextInputSession: stores the delivered result, sets label's top bit while
 * keeping its low bits (1 becomes -2147483647), then calls that function again with itself.
 */
package unnamed;

public final class SuspendingInvokeContinuation extends Continuation3 {
    int label;
    Object result;

    public SuspendingInvokeContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        TextInputSessionKt.startTextInputSession(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
