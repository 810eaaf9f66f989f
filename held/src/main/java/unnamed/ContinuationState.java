package unnamed;

/**
 * Holds the saved values and resume state for a suspended seekNextItem call between resumptions.
 */
public final class ContinuationState extends ResumableContinuation {
    Object L$0;

    Object L$1;

    int label;

    Object result;

    public ContinuationState(CompletionContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return ItemSeekerKt.seekNextItem(null, 0L, this);
    }

}
