package unnamed;

public abstract class PositionedLayoutNode {
    public int height;
    public long position = y15.c(0, 0);
    public long alignment = 0;
    public long size = ConstraintDefaults.DEFAULT;
    public int width;

    /**
     * X is read from the high 32 bits of position and Y from the low 32 bits, as the width and
     * height are in recalculateBounds.
     */
    public int getX() {
        return (int) (this.position >> 32);
    }

    public int getY() {
        return (int) (this.position & 4294967295L);
    }

    public Object getTag() {
        return null;
    }

    public abstract int measure(AlignmentKey key);

    // Clamps the packed dimensions into the constraints and keeps half of the difference as the offset.
    public final void recalculateBounds() {
        this.width = MathUtils.clamp((int) (this.position >> 32), LayoutConstraints.minWidth(this.size), LayoutConstraints.maxWidth(this.size));
        int clampedHeight = MathUtils.clamp((int) (this.position & 4294967295L), LayoutConstraints.minHeight(this.size), LayoutConstraints.maxHeight(this.size));
        this.height = clampedHeight;
        int clampedWidth = this.width;
        long packed = this.position;
        // Integer division truncates toward zero. For example, a width of 100 clamped to 80 gives
        // (80 - 100) / 2 = -10, and an odd difference of 5 gives 2.
        this.alignment = AppUtils2.packIntPair((clampedWidth - ((int) (packed >> 32))) / 2, (clampedHeight - ((int) (packed & 4294967295L))) / 2);
    }

    public abstract void placeAt(long offset, float zIndex, lc1 layerBlock);

    // Places without a layer block; the given layer is not used.
    public void placeAtDefault(long offset, float zIndex, LayerState layerBlock) {
        placeAt(offset, zIndex, null);
    }

    public final void setPosition(long position) {
        // Bounds are recomputed only when the value changes, so repeated calls with an equal value
        // do nothing.
        if (!Size2.sameSize(this.position, position)) {
            this.position = position;
            recalculateBounds();
        }
    }

    public final void setSize(long size) {
        if (!LayoutConstraints.sameConstraints(this.size, size)) {
            this.size = size;
            recalculateBounds();
        }
    }
}
