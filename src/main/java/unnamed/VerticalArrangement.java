/*
 * Computes the vertical offset of an item of height i within an available height taken from j,
 * keeping it margin away from both edges, or centering it when it cannot fit between them.
 * Equality and hashing use the alignment and the margin.
 */
package unnamed;

public final class VerticalArrangement implements MenuVerticalPosition {
    public final AlignmentVertical alignment;
    public final int margin;

    public VerticalArrangement(AlignmentVertical alignment, int i) {
        this.alignment = alignment;
        this.margin = i;
    }

    @Override
    public final int position(AnchorRect anchorRect, long j, int i) {
        // The low 32 bits of j are the available height: for example j = 0x00000064000001F4 gives
        // 500.
        int i2 = (int) (j & 4294967295L);
        int margin = this.margin;
        // With margin 10 and height 500, any item of 480 or more is centered: i = 490 gives
        // round(5.0) = 5.
        if (i >= i2 - margin * 2) {
            // Does not fit between the margins: center it vertically
            return Math.round((1 + 0.0f) * ((i2 - i) / 2.0f));
        }
        // Otherwise the aligned offset is clamped to [margin, height - margin - i]: with item 100
        // that range is 10 to 390.
        return ComposeContextAccess.coerceIn(
                this.alignment.align(i, i2),
                margin,
                (i2 - margin) - i
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VerticalArrangement)
                && this.alignment.equals(((VerticalArrangement) obj).alignment)
                && this.margin == ((VerticalArrangement) obj).margin;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final String toString() {
        return "Vertical(alignment=" + this.alignment + ", margin=" + this.margin + ')';
    }
}
