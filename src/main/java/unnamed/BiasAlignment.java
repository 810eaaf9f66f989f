/*
 * Positions a box of a given size inside a larger space using two biases, where -1 is the start or
 * top edge, 0 the centre and 1 the end or bottom edge. align returns the offset packed into one
 * long. Equality, hashing and toString are based on the two bias values only.
 */
package unnamed;

public final class BiasAlignment implements Alignment, BoxAlignment, PlacementAlignment, AlignmentBias {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // Sizes carry the width in the high 32 bits and the height in the low 32 bits.
    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        float divisor = 2;
        // Example: a space width of 100 and a size width of 40 give halfFreeWidth 30. A bias of -1
        // then yields offset 0, a bias of 0 yields 30 and a bias of 1 yields 60.
        float halfFreeWidth = (((int) (space >> 32)) - ((int) (size >> 32))) / divisor;
        // The mask keeps the low 32 bits, which hold the height; a size larger than the space
        // gives a negative offset.
        float halfFreeHeight = (((int) (space & 4294967295L)) - ((int) (size & 4294967295L))) / divisor;
        float one = 1;
        // In right-to-left layouts the horizontal bias is negated, so a bias of -1 places the box
        // at the right edge. Math.round turns each half-pixel result into a whole pixel.
        return AppUtils2.packIntPair(Math.round((layoutDirection != LayoutDirection.Ltr ? one + (this.horizontalBias * (-1)) : (this.horizontalBias * 1) + one) * halfFreeWidth), Math.round((one + this.verticalBias) * halfFreeHeight));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        return ComposeUtils.appendFloatChar(sb, this.verticalBias, ')');
    }
}
