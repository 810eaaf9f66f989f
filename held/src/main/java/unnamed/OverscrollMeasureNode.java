/*
 * Layout node that measures its child with the incoming constraints and reports a layout of
 * exactly the child's size, placing the child through a MeasurePlacement.
 */
package unnamed;

public final class OverscrollMeasureNode extends LayoutNodeBase implements MeasureModifier {
    public Function1 delegate;
    public boolean isEnabled;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, MeasureConstraintsProvider measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        MeasurePlacement placement = new MeasurePlacement(this, measureScope, placeable);
        return measureScope.layout(width, height, Alignment.NONE, placement);
    }
}
