/*
 * Continuation that keeps two saved objects, a label and the last result for runSuspend, and
 * re-enters that method with itself when resumed.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation3 {
    Object savedObject0;
    Object savedObject1;
    int label;
    Object result;
    final SuspendRunner owner;

    public SuspendCallContinuation(SuspendRunner runner, Continuation2 continuation) {
        super(continuation);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
