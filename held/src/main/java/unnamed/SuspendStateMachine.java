/*
 * Continuation for AbortableFlow.collect. invokeSuspend stores the resumed result, sets the sign
 * bit of label, then re-enters collect with itself.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationImpl2 {
    Object spilled;
    int label;
    Object result;
    final AbortableFlow owner;

    public SuspendStateMachine(AbortableFlow abortableFlow, Continuation2 completion) {
        super(completion);
        this.owner = abortableFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
