/*
 * Continuation for HoldInteractionTracker.addPress: it stores the resumed result and re-enters
 * addPress with itself, so that call can continue from its saved label and L$ fields.
 */
package unnamed;

public final class CoroutineResumeState extends Continuation3 {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final HoldInteractionTracker this$0;

    public CoroutineResumeState(HoldInteractionTracker holdInteractionTracker, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = holdInteractionTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return HoldInteractionTracker.addPress(this.this$0, this);
    }
}
