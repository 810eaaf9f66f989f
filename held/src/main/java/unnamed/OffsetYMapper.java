/*
 * Maps a packed size to a packed int offset whose x is 0 and whose y the stored function computes
 * from the size's low 32 bits.
 */
package unnamed;

public final class OffsetYMapper extends LambdaBase implements Function1 {

    final Function1 targetOffsetY;

    public OffsetYMapper(Function1 function1) {
        super(1);
        this.targetOffsetY = function1;
    }

    @Override
    public final Object invoke(Object size) {
        long offsetIn = ((Size2) size).packedValue;
        long packed = IntPairPacker.packIntPair(0, ((Number) this.targetOffsetY.invoke((int) (offsetIn & 4294967295L))).intValue());
        return new PackedIntOffset(packed);
    }
}
