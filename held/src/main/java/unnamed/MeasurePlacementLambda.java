/*
 * Placement step for a measure policy. When invoked with a PlacementHelper, it pairs the captured
 * measurables with the policy's placements, then places each placeable at the offset its pair
 * supplies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePlacementLambda extends LambdaBase implements Function1 {
    final List<MeasurableItem> measurables;
    final PlacementMeasurePolicy owner;

    public MeasurePlacementLambda(List list, PlacementMeasurePolicy policy) {
        super(1);
        this.measurables = list;
        this.owner = policy;
    }

    @Override
    public final Object invoke(Object object) {
        PlacementHelper placementHelper = (PlacementHelper) object;
        ArrayList pairs = ComposableLambdaFactory.collectPlaceables(this.measurables, this.owner.placements);
        if (pairs != null) {
            int size = pairs.size();
            for (int i = 0; i < size; i++) {
                Pair pair = (Pair) pairs.get(i);
                PositionedLayoutNode placeable = (PositionedLayoutNode) pair.component1();
                Function0 offset = (Function0) pair.component2();
                // A pair with no offset function is placed at packed offset 0; otherwise the
                // offset is computed here, at placement time. A null pair list places nothing.
                PlacementHelper.placeAtPacked(placementHelper, placeable, offset != null ? ((PackedIntOffset) offset.invoke()).packedValue : 0);
            }
        }
        return Unit.INSTANCE;
    }
}
