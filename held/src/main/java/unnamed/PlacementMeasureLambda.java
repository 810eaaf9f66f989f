/*
 * Placement block run with a PlacementHelper: it positions one placeable inside a wrapper of known
 * size at the offset the outer node's alignment returns.
 */
package unnamed;

public final class PlacementMeasureLambda extends LambdaBase implements Function1 {
    final ContentWrapperNode outer;
    final int $wrapperWidth;
    final PositionedLayoutNode $placeable;
    final int $wrapperHeight;
    final MeasureScope $this_measure;

    public PlacementMeasureLambda(ContentWrapperNode outer, int wrapperWidth, PositionedLayoutNode placeable, int wrapperHeight, MeasureScope measureScope) {
        super(1);
        this.outer = outer;
        this.$wrapperWidth = wrapperWidth;
        this.$placeable = placeable;
        this.$wrapperHeight = wrapperHeight;
        this.$this_measure = measureScope;
    }

    @Override
    public final Object invoke(Object o) {
        PlacementHelper layoutScope = (PlacementHelper) o;
        LambdaBase alignment = this.outer.alignment;
        int wrapperWidth = this.$wrapperWidth;
        PositionedLayoutNode placeable = this.$placeable;
        // Free space on each axis is wrapper size minus placeable size: a wrapper of 100 by 80 and
        // a placeable of 60 by 50 give 40 by 30, and it turns negative when the placeable is
        // larger.
        long freeSpace = FocusStateChecker.packSize(wrapperWidth - placeable.width, this.$wrapperHeight - placeable.height);
        // The alignment is cast to Function2 and must return a PackedOffset; its packed value
        // becomes the placement position.
        long offsetFromAlignment = ((PackedOffset) ((Function2) alignment).invoke(
                new PackedSize(freeSpace),
                this.$this_measure.getLayoutDirection()
        )).packedValue;
        PlacementHelper.placeAtPacked(layoutScope, this.$placeable, offsetFromAlignment);
        return Unit.INSTANCE;
    }
}
