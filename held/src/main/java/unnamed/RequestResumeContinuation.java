/*
 * Resumes a suspended LockedRequestRunner.executeRequest call: stores the incoming value, sets the
 * sign bit of label and returns whatever executeRequest gives back, passing null as its first
 * argument.
 */
package unnamed;

public final class RequestResumeContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final LockedRequestRunner this$0;

    public RequestResumeContinuation(LockedRequestRunner lockedRequestRunner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lockedRequestRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.executeRequest(null, this);
    }
}
