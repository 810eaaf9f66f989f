/*
 * Holds the suspended state of a performFling call and re-enters it with the resumed result.
 */
package unnamed;

public final class DelayContinuation extends nc0 {

    Object spilledValue;
    int label;
    Object result;

    final DraggableScrollState draggableScrollState;

    public DelayContinuation(DraggableScrollState draggableScrollState, nc0 continuation) {
        super(continuation);
        this.draggableScrollState = draggableScrollState;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed; the fling is re-entered with 0L
        // each time.
        label = label | Integer.MIN_VALUE;
        return draggableScrollState.performFling(0L, this);
    }
}
