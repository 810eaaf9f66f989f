/*
 * Resume object for SuspendOwner.processSuspend. It records the resumed value in result and calls
 * processSuspend again with itself.
 */
package unnamed;

public final class SuspendResultContinuation2 extends Continuation3 {
    int I$0;
    long J$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final SuspendOwner this$0;

    public SuspendResultContinuation2(SuspendOwner suspendOwner, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering processSuspend, which gets null, 0 and
        // 0L as its other arguments. A COROUTINE_SUSPENDED result is returned unchanged, and any
        // other result is wrapped in a ResultWrapper.
        this.label |= Integer.MIN_VALUE;
        Object processSuspend = this.this$0.processSuspend(null, 0, 0L, this);
        return processSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? processSuspend : new ResultWrapper(processSuspend);
    }
}
