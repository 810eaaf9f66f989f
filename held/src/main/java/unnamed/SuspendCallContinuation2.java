/*
 * Resumes a suspended TakeTwoCollector.emit call: invokeSuspend stores the incoming result, sets
 * the sign bit of label, and re-enters emit with this continuation.
 */
package unnamed;

public final class SuspendCallContinuation2 extends Continuation3 {
    int label;
    Object result;
    final TakeTwoCollector outer;

    public SuspendCallContinuation2(TakeTwoCollector takeTwoCollector, Continuation2 continuation) {
        super(continuation);
        this.outer = takeTwoCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
