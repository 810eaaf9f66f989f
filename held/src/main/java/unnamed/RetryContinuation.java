/*
 * Continuation for RetryHandler.execute whose L$ fields, J$0 and label hold execute's state
 * between suspensions.
 */
package unnamed;

public final class RetryContinuation extends ContinuationImpl2 {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    long J$0;
    int label;
    Object result;
    final RetryHandler this$0;

    public RetryContinuation(RetryHandler retryHandler, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = retryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed result and sets the sign bit of label, then calls execute again with
        // this continuation.
        this.label |= 0x80000000;
        return this.this$0.execute(null, 0L, this);
    }
}
