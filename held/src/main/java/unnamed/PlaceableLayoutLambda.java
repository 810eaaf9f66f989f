/*
 * Placement callback that places one node at its alignment offset. When the layout direction is
 * not left-to-right, the node is also shifted so that it sits against the parent's right edge.
 */
package unnamed;

public final class PlaceableLayoutLambda extends LambdaBase implements Function1 {
    final PositionedLayoutNode $placeable;

    public PlaceableLayoutLambda(PositionedLayoutNode positionedLayoutNode) {
        super(1);
        this.$placeable = positionedLayoutNode;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementHelper placementHelper = (PlacementHelper) obj;
        PositionedLayoutNode positionedLayoutNode = this.$placeable;
        // A zero parent width falls through to the unshifted placement, even in a right-to-left
        // layout.
        if (placementHelper.getLayoutDirection() != LayoutDirection.Ltr && placementHelper.getWidth() != 0) {
            // Mirror the placeable horizontally for right-to-left layouts.
            int width = placementHelper.getWidth() - positionedLayoutNode.width;
            // The y part is zero, so the packed offset is (parent width minus node width, 0). For
            // example, width 300 and a node of width 100 give (200, 0), which is then added to the
            // node's alignment.
            int y = (int) 0L;
            long offset = AppUtils2.packIntPair(width - y, y);
            // applyFlag is called before placeAt in both branches, so both paths prepare the node
            // the same way.
            PlacementHelper.applyFlag(placementHelper, positionedLayoutNode);
            positionedLayoutNode.placeAt(PackedIntOffset.plusPacked(offset, positionedLayoutNode.alignment), 0.0F, null);
        } else {
            PlacementHelper.applyFlag(placementHelper, positionedLayoutNode);
            positionedLayoutNode.placeAt(PackedIntOffset.plusPacked(0L, positionedLayoutNode.alignment), 0.0F, null);
        }
        return Unit.INSTANCE;
    }
}
