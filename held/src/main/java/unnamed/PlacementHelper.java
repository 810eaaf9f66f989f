/*
 * Places child nodes at integer offsets for an abstract scope that reports its layout direction
 * and width. Every helper first copies the scope's mirrored flag to the node through applyFlag. It
 * then calls placeAt or placeAtDefault with the offset passed through PackedIntOffset.d together
 * with the node's alignment. The Start variants mirror x when the direction is not Ltr and the
 * width is nonzero; the other variants use the offset as given. Variants also differ in the last
 * argument to placeAt: null, uw2.o, or a value from the caller.
 */
package unnamed;

public abstract class PlacementHelper {
    /**
     * Copied onto each jj2 placeable by applyFlag just before it is placed; other placeable types
     * never see it.
     */
    public boolean mirrored;

    /**
     * getClass() throws NullPointerException when $this is null; only a jj2 placeable receives the
     * flag.
     */
    public static final void applyFlag(PlacementHelper $this, PositionedLayoutNode placeable) {
        $this.getClass();
        if (placeable instanceof jj2){
            ((jj2) placeable).L($this.mirrored);
        }
    }

    public static void placeAtXY(PlacementHelper $this, PositionedLayoutNode placeable, int x, int y) {
        $this.getClass();
        // The Start variants read x back from the high 32 bits of such a packed value and y from
        // the low 32 bits.
        long l = AppUtils2.packIntPair(x, y);
        applyFlag($this, placeable);
        placeable.placeAt(PackedIntOffset.d(l, placeable.alignment), 0.0f, null);
    }

    public static void placeAtPacked(PlacementHelper $this, PositionedLayoutNode node, long offset) {
        $this.getClass();
        applyFlag($this, node);
        node.placeAt(PackedIntOffset.d(offset, node.alignment), 0.0f, null);
    }

    public static void placeAtStart(PlacementHelper $this, PositionedLayoutNode placeable, int x, int y) {
        long l = AppUtils2.packIntPair(x, y);
        // Mirroring needs both a non-Ltr direction and a nonzero width; with width 0 the offset is
        // used as given.
        if ($this.getLayoutDirection() != LayoutDirection.Ltr && $this.getWidth() != 0) {
            // The mirrored x is width minus child width minus x, so the child's right edge sits x
            // from the scope's right edge. For width 100, child width 30 and x 10, the new x is
            // 60; y is unchanged.
            long l2 = AppUtils2.packIntPair($this.getWidth() - placeable.width - (int) (l >> 32), (int) (l & 4294967295L));
            applyFlag($this, placeable);
            placeable.placeAt(PackedIntOffset.d(l2, placeable.alignment), 0.0f, null);
            return;
        }
        applyFlag($this, placeable);
        placeable.placeAt(PackedIntOffset.d(l, placeable.alignment), 0.0f, null);
    }

    public static void placeAtStartDefault(PlacementHelper $this, PositionedLayoutNode placeable, int x, int y) {
        int defaultFlags = r33.b;
        uw2 layerState = uw2.o;
        long l = AppUtils2.packIntPair(x, y);
        if ($this.getLayoutDirection() != LayoutDirection.Ltr && $this.getWidth() != 0) {
            long l2 = AppUtils2.packIntPair($this.getWidth() - placeable.width - (int) (l >> 32), (int) (l & 4294967295L));
            applyFlag($this, placeable);
            placeable.placeAt(PackedIntOffset.d(l2, placeable.alignment), 0.0f, layerState);
            return;
        }
        applyFlag($this, placeable);
        placeable.placeAt(PackedIntOffset.d(l, placeable.alignment), 0.0f, layerState);
    }

    public static void placeAtPackedStart(PlacementHelper $this, PositionedLayoutNode placeable, long pos) {
        int defaultFlags = r33.b;
        uw2 layerState = uw2.o;
        if ($this.getLayoutDirection() != LayoutDirection.Ltr && $this.getWidth() != 0) {
            long l2 = AppUtils2.packIntPair($this.getWidth() - placeable.width - (int) (pos >> 32), (int) (pos & 4294967295L));
            applyFlag($this, placeable);
            placeable.placeAt(PackedIntOffset.d(l2, placeable.alignment), 0.0f, layerState);
            return;
        }
        applyFlag($this, placeable);
        placeable.placeAt(PackedIntOffset.d(pos, placeable.alignment), 0.0f, layerState);
    }

    /**
     * Mirrors like placeAtStart but places through placeAtDefault, passing the caller's
     * layerState.
     */
    public static void placeAtPackedWithAnimation(PlacementHelper $this, PositionedLayoutNode placeable, long position, LayerState layerState) {
        if ($this.getLayoutDirection() != LayoutDirection.Ltr && $this.getWidth() != 0) {
            long l2 = AppUtils2.packIntPair($this.getWidth() - placeable.width - (int) (position >> 32), (int) (position & 4294967295L));
            applyFlag($this, placeable);
            placeable.placeAtDefault(PackedIntOffset.d(l2, placeable.alignment), 0.0f, layerState);
            return;
        }
        applyFlag($this, placeable);
        placeable.placeAtDefault(PackedIntOffset.d(position, placeable.alignment), 0.0f, layerState);
    }

    public static void placeAtXYWithAnimation(PlacementHelper $this, PositionedLayoutNode placeable, int x, int y, Function1 performWithNewStack, int mask) {
        // Bit 8 of mask marks the Function1 argument as omitted, so it is replaced with uw2.o
        // before placing.
        if ((mask & 8) != 0) {
            int defaultFlags = r33.b;
            performWithNewStack = uw2.o;
        }
        $this.getClass();
        long l = AppUtils2.packIntPair(x, y);
        applyFlag($this, placeable);
        placeable.placeAt(PackedIntOffset.d(l, placeable.alignment), 0.0f, performWithNewStack);
    }

    public static void placeAtPackedDefault(PlacementHelper $this, PositionedLayoutNode placeable, long position) {
        int defaultFlags = r33.b;
        uw2 layerState = uw2.o;
        $this.getClass();
        applyFlag($this, placeable);
        placeable.placeAt(PackedIntOffset.d(position, placeable.alignment), 0.0f, layerState);
    }

    /**
     * Any value other than Ltr makes the Start variants mirror x.
     */
    public abstract LayoutDirection getLayoutDirection();

    /**
     * Width used for mirroring; 0 turns mirroring off.
     */
    public abstract int getWidth();
}
