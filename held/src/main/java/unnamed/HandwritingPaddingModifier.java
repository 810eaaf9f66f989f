/*
 * Layout modifier that measures its child with constraints offset by twice each padding and
 * reports a size shrunk by the same totals. The child is placed through PaddingPlacement with the
 * single padding amounts.
 */
package unnamed;

public final class HandwritingPaddingModifier extends LayoutModifierBase implements MeasureModifier {

    @Override // unnamed.MeasureModifier
    public final MeasureResult measure(MeasureScope measureScope, MeasureConstraintsProvider measureConstraintsProvider, long constraints) {
        int verticalPadding = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a.a_3);
        int horizontalPadding = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a.b);
        int horizontalTotal = horizontalPadding * 2;
        int verticalTotal = verticalPadding * 2;
        Constraints placeable = measureConstraintsProvider.measure(BooleanStateHolder.offsetConstraints(horizontalTotal, verticalTotal, constraints));
        // With a horizontal padding of 10 px, a measured width of 120 px is reported as 100;
        // height uses the vertical padding the same way.
        int height = placeable.height - verticalTotal;
        int width = placeable.width - horizontalTotal;
        return measureScope.layout(width, height, Alignment.EMPTY, new PaddingPlacement(horizontalPadding, verticalPadding, placeable));
    }

    public HandwritingPaddingModifier(Function0 function0) {
        super(function0);
    }
}
