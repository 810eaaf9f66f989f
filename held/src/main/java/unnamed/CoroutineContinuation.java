/*
 * Holds the suspended state for LazyItemIndexer.collectWhenStarted. On resume, invokeSuspend
 * stores the result, sets the sign bit of label, and re-enters that method with this frame.
 */
package unnamed;

public final class CoroutineContinuation extends Continuation3 {
    Object local0;
    Object local1;
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LazyItemIndexer.collectWhenStarted(null, this);
    }

    public CoroutineContinuation(Continuation2 continuation2) {
        super(continuation2);
    }
}
