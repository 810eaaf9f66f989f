/*
 * Placement block for a padding modifier: it places the measured child offset by the start and top
 * padding, each rounded to whole pixels through the captured measure scope.
 */
package unnamed;

public final class PlacementLambda extends AbstractLambda implements Function1 {
    final PaddingModifier paddingModifier;
    final PositionedLayoutNode placeable;
    final MeasureScope measureScope;

    public PlacementLambda(final PaddingModifier paddingModifier, final PositionedLayoutNode placeable, final MeasureScope measureScope) {
        super(1);
        this.paddingModifier = paddingModifier;
        this.placeable = placeable;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(final Object o) {
        final PlacementHelper placementHelper = (PlacementHelper)o;
        final PaddingModifier paddingModifier = this.paddingModifier;
        final boolean isFixed = paddingModifier.isFixed;
        final PositionedLayoutNode placeable = this.placeable;
        final Density measureScope = this.measureScope;
        final float startPadding = paddingModifier.startPadding;
        // isFixed selects PlacementHelper.placeAtStart, otherwise placeAtXY; both receive the same
        // two pixel offsets, so only the placement call differs.
        if (isFixed) {
            PlacementHelper.placeAtStart(placementHelper, placeable, measureScope.roundToPx(startPadding), this.measureScope.roundToPx(this.paddingModifier.topPadding));
        }
        else {
            PlacementHelper.placeAtXY(placementHelper, placeable, measureScope.roundToPx(startPadding), this.measureScope.roundToPx(this.paddingModifier.topPadding));
        }
        return Unit.INSTANCE;
    }
}
