/*
 * Layout modifier that measures its single wrapped child with the incoming constraints and reports
 * a layout exactly the child's size. Placement is left to a PlaceChildAction that holds both the
 * measured child and this modifier.
 */
package unnamed;

public final class BlockLayoutModifier extends ModifierNode implements MeasureModifier {
    public Function1 block;

    public BlockLayoutModifier(Function1 function1) {
        this.block = function1;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, MeasurableNode measurableNode, long j) {
        PositionedLayoutNode placeable = measurableNode.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        PlaceChildAction placeChildAction = new PlaceChildAction(placeable, this);
        return measureScope.layout(i, i2, p01.a, placeChildAction);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
