/*
 * A placement callback that uses the PlacementHelper passed in to place the captured node at
 * offset (0, 0) with placeAtStartDefault.
 */
package unnamed;

public final class PlaceLambda extends LambdaBase implements Function1 {
    final PositionedLayoutNode placeable;

    public PlaceLambda(PositionedLayoutNode placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementHelper.placeAtStartDefault((PlacementHelper) obj, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
