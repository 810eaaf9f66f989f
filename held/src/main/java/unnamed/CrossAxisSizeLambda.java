/*
 * Returns crossAxisSizes at the given index, boxed; measurable and constraints are cast but
 * unused, and an out-of-range index throws.
 */
package unnamed;

public final class CrossAxisSizeLambda extends bw1 implements oc1 {
    final int[] crossAxisSizes;

    public CrossAxisSizeLambda(int[] crossAxisSizes) {
        super(3);
        this.crossAxisSizes = crossAxisSizes;
    }

    @Override
    public final Object d(Object measurable, Object index, Object constraints) {
        bd2 measurableNode = (bd2) measurable;
        int intValue = ((Number) index).intValue();
        ((Number) constraints).intValue();
        int i = this.crossAxisSizes[intValue];
        return i;
    }
}
