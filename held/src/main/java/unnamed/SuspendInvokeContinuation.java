/*
 * Continuation that stores the resumed result and re-enters CountStore.refreshCount with itself.
 */
package unnamed;

public final class SuspendInvokeContinuation extends ContinuationImpl2 {
    int label;
    Object result;
    final CountStore countStore;

    public SuspendInvokeContinuation(CountStore countStore, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.countStore = countStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the highest bit of label before re-entering.
        this.label |= -2147483648;
        return this.countStore.refreshCount(this);
    }
}
