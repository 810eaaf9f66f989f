/*
 * Holds a width, a height and a packed long size, all fixed at construction.
 */
package unnamed;

public final class PackedSizeValue extends ComposableLambdaFactory {
    public final float width;
    public final long packedSize;
    public final float height;

    public PackedSizeValue(float width, float height, long packedSize) {
        this.width = width;
        this.packedSize = packedSize;
        this.height = height;
    }
}
