package unnamed;

/**
 * Continuation frame for owner.step. It keeps the spilled locals, the last result and the resume
 * label between suspensions.
 */
public final class SuspendingStepContinuation extends ContinuationImpl2 {
    final StepOwner owner;
    Object spilledState;
    Object result;
    int label;

    public SuspendingStepContinuation(StepOwner owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before step runs so the resumed state machine can read it.
        result = obj;
        // mark this call as a resumption for the owner's state machine
        label |= Integer.MIN_VALUE;
        return owner.step(this);
    }
}
