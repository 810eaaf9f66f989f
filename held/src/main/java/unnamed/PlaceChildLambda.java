/*
 * Placement callback that places its one captured item at offset (0, 0) in the scope it receives,
 * then returns Unit.
 */
package unnamed;

public final class PlaceChildLambda extends LambdaBase implements ClickCallback {
    final MeasuredItem placeable;

    public PlaceChildLambda(MeasuredItem placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableScope.placeAtXY((PlaceableScope) obj, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
