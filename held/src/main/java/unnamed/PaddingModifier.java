/*
 * Measures a child inside padding. The four padding values are rounded to pixels and removed from
 * the incoming constraints for the child. They are then added back to the child's size, which is
 * clamped to the original constraints before placement is handed to PlacementLambda.
 */
package unnamed;

public final class PaddingModifier extends ModifierNode implements MeasureModifier {
    public float startPadding;
    public float topPadding;
    public float endPadding;
    public float bottomPadding;
    public boolean rtlAware;

    @Override // unnamed.MeasureModifier
    public final MeasureResult measure(MeasureScope measureScope, MeasureConstraintsProvider measurable, long j) {
        int roundToPx = measureScope.roundToPx(this.startPadding);
        int horizontal = measureScope.roundToPx(this.endPadding) + roundToPx;
        int roundToPx2 = measureScope.roundToPx(this.topPadding);
        int vertical = measureScope.roundToPx(this.bottomPadding) + roundToPx2;
        // Example: start 8 and end 4 pixels give horizontal 12. The child's constraints shrink by
        // 12, and a 100-wide child yields width 112, which is then clamped to j.
        PositionedLayoutNode placeable = measurable.measure(BooleanStateHolder.deflateConstraints(-horizontal, -vertical, j));
        int width = BooleanStateHolder.constrainWidth(j, placeable.width + horizontal);
        int height = BooleanStateHolder.constrainHeight(j, placeable.height + vertical);
        PlacementLambda placementLambda = new PlacementLambda(this, placeable, measureScope);
        return measureScope.layout(width, height, p01.a, placementLambda);
    }
}
