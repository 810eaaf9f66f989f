/*
 * Continuation for GatedEmitCollector.emitIfPositive: on resume it keeps the result, sets the sign
 * bit of label and calls emitIfPositive again with 0 and itself.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation3 {
    int label;
    Object result;
    final GatedEmitCollector outer;

    public ContinuationWrapper(GatedEmitCollector collector, Continuation2 completion) {
        super(completion);
        this.outer = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emitIfPositive(0, this);
    }
}
