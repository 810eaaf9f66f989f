/*
 * Continuation for a suspended HomeLoader call; resuming stores the result, sets the label's top
 * bit and re-enters HomeLoader.loadCabinets$lambda$8 with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl2 {
    int label;
    Object result;
    final HomeLoader owner;

    public SuspendContinuation2(HomeLoader homeLoader, ContinuationImpl2 completion) {
        super(completion);
        this.owner = homeLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeLoader.loadCabinets$lambda$8(this.owner, this);
    }
}
