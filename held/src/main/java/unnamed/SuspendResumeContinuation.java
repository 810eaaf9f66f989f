/*
 * r stores its argument in result, sets the sign bit of label, and returns whatever outer.k gives
 * for null and this object.
 */
package unnamed;

public final class SuspendResumeContinuation extends nc0 {
    Object value0;
    Object value1;
    int label;
    Object result;
    final g71 outer;

    public SuspendResumeContinuation(g71 outer, lc0 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.k(null, this);
    }
}
