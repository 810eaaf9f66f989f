/*
 * Layout modifier node that measures its child at a single width picked by intrinsicSize, then
 * reports a layout of exactly the child's measured size with the child centered. The intrinsic
 * width queries pass straight through to the child, while the intrinsic height queries also branch
 * on intrinsicSize.
 */
package unnamed;

/**
 * Fixes the child's width to an intrinsic measured against the incoming max width:
 * maxIntrinsicWidth for Min, minIntrinsicWidth otherwise.
 */
public final class IntrinsicSizeModifierNode extends ModifierNode implements ComposeModifier2 {

    /**
     * Only the Min value is tested; any other value takes the else branch in measure and in the
     * height queries.
     */
    public IntrinsicSize intrinsicSize;

    /**
     * When true, the fixed-width constraints are combined with the incoming ones through
     * StateUtils.constrainBy; when false, the incoming constraints are dropped.
     */
    public boolean enforceIncoming;

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, MeasurableNode measurableNode, int i) {
        if (this.intrinsicSize == IntrinsicSize.Min) {
            return measurableNode.maxIntrinsicWidth(i);
        }
        return measurableNode.minIntrinsicHeight(i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, MeasurableNode measurableNode, int i) {
        return measurableNode.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, MeasurableNode measurableNode, int i) {
        return measurableNode.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, MeasurableNode measurableNode, int i) {
        if (this.intrinsicSize == IntrinsicSize.Min) {
            return measurableNode.maxIntrinsicWidth(i);
        }
        return measurableNode.minIntrinsicHeight(i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, MeasurableNode measurableNode, long constraints) {
        int width;
        if (this.intrinsicSize == IntrinsicSize.Min) {
            width = measurableNode.maxIntrinsicWidth(Constraints.maxWidthOf(constraints));
        } else {
            width = measurableNode.minIntrinsicWidth(Constraints.maxWidthOf(constraints));
        }
        // A negative intrinsic is clamped to zero, so a child reporting -5 gets width 0.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Errors.fail("width(" + width + ") must be >= 0");
            throw null;
        }
        // Width is passed as both of the first two arguments, with 0 and Integer.MAX_VALUE for the
        // rest.
        long boundedConstraints = StateUtils.boundedConstraints(width, width, 0, Integer.MAX_VALUE);
        PositionedLayoutNode placeable = measurableNode.measure(this.enforceIncoming ? StateUtils.constrainBy(constraints, boundedConstraints) : boundedConstraints);
        int placeableWidth = placeable.width;
        int placeableHeight = placeable.height;
        PlaceableLayoutLambda placement = new PlaceableLayoutLambda(placeable);
        return measureScope.layout(placeableWidth, placeableHeight, Alignment.center, placement);
    }
}
