/*
 * Adapts an Alignment into a two-argument function that takes a packed Size2 and a
 * LayoutDirection, aligns a zero packed size within that size, and boxes the packed result as a
 * PackedIntOffset.
 */
package unnamed;

public final class AlignmentIntOffsetLambda extends LambdaBase implements Function2 {
    final Alignment alignment;

    public AlignmentIntOffsetLambda(Alignment alignment) {
        super(2);
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long packedValue = ((Size2) obj).packedValue;
        LayoutDirection layoutDirection = (LayoutDirection) obj2;
        return new PackedIntOffset(this.alignment.align(0L, packedValue, layoutDirection));
    }
}
