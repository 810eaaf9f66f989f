/*
 * Placement callback that places the stored node at its alignment offset and passes the current
 * enter animation value as the float argument of placeAt.
 */
package unnamed;

public final class PlaceableOffsetLambda extends LambdaBase implements Function1
{
    final PositionedLayoutNode placeable;
    final EnterSpecHolder specOnEnter;

    public PlaceableOffsetLambda(final PositionedLayoutNode placeable, final EnterSpecHolder specOnEnter) {
        super(1);
        this.placeable = placeable;
        this.specOnEnter = specOnEnter;
    }

    @Override
    public final Object invoke(final Object o) {
        final PlacementHelper placementHelper = (PlacementHelper)o;
        final PositionedLayoutNode placeable = this.placeable;
        // The animation value is read on every invocation, so each placement pass uses its latest
        // value.
        final float floatValue = this.specOnEnter.animation.getFloatValue();
        placementHelper.getClass();
        // Because origin is packed as (0, 0), PackedIntOffset.plus yields the alignment offset
        // unchanged.
        final long origin = IntBox2.pack(0, 0);
        PlacementHelper.applyFlag(placementHelper, placeable);
        placeable.placeAt(PackedIntOffset.plus(origin, placeable.alignment), floatValue, null);
        return Unit.INSTANCE;
    }
}
