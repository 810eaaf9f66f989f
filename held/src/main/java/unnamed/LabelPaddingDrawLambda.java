/*
 * Draw callback for a labelled text field. When the label size from $labelSize has a positive
 * width, it computes a rectangle around the label and applies clipRect with it while the content
 * is drawn. The rectangle spans the label width plus innerPadding on each side and half the label
 * height above and below y=0. The horizontal bounds are mirrored for right-to-left layouts. When
 * the width is zero or negative, the content is drawn with no clip.
 */
package unnamed;

public final class LabelPaddingDrawLambda extends Lambda implements Function1 {
    final Function0 $labelSize;
    final PaddingValues $paddingValues;

    public LabelPaddingDrawLambda(LabelSizeLambda labelSize, PaddingValues paddingValues) {
        super(1);
        this.$labelSize = labelSize;
        this.$paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawReceiver receiver = (DrawReceiver) obj;
        long size = ((SizeUtils) this.$labelSize.invoke()).packedValue;
        float width = SizeUtils.getWidth(size);
        if (width > 0.0f) {
            float labelPadding = TextFieldMeasureUtils.labelPadding;
            ContentDrawScope drawScope = (ContentDrawScope) receiver;
            float innerPadding = drawScope.toPx(labelPadding);
            DrawParams drawParams = drawScope.drawParams;
            // leftLtr starts innerPadding before the label. For example, a 16px start padding, 4px
            // innerPadding and a 100px label give leftLtr 12, f 8 and right 12+100+8 = 120.
            float leftLtr = drawScope.toPx(this.$paddingValues.calculateLeftPadding(drawScope.getLayoutDirection())) - innerPadding;
            float f = ((float) 2) * innerPadding;
            float right = leftLtr + width + f;
            float left;
            if (drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
                // In right-to-left layouts, left is measured from the far edge. With a 400px-wide
                // drawing and right 120, left is 280. Right is then replaced below with 400 - 12 =
                // 388.
                left = SizeUtils.getWidth(drawParams.getSize()) - right;
            } else {
                // In left-to-right layouts a negative start is clamped to 0. right still keeps the
                // unclamped leftLtr-based value.
                left = leftLtr < 0.0f ? 0.0f : leftLtr;
            }
            if (drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
                // Mirror the cutout for right-to-left layouts.
                right = SizeUtils.getWidth(drawParams.getSize()) - (leftLtr < 0.0f ? 0.0f : leftLtr);
            }
            // The vertical bounds are centred on y=0, so a 20px-tall label gives top -10 and
            // bottom 10.
            float top = (-SizeUtils.getHeight(size)) / ((float) 2);
            float bottom = SizeUtils.getHeight(size) / ((float) 2);
            DrawScopeDelegate scopeDelegate = drawParams.canvasDelegate;
            long previousSize = scopeDelegate.getSize();
            scopeDelegate.getCanvas().save();
            // The finally block passes the size captured before clipping to
            // ComposeUtils.resetAndSeek. That call therefore runs even if drawContent throws.
            try {
                ((DrawScopeDelegate) ((GraphicsLayer) scopeDelegate.transform).drawContext).getCanvas().clipRect(left, top, right, bottom, 0);
                drawScope.drawContent();
            } finally {
                ComposeUtils.resetAndSeek(scopeDelegate, previousSize);
            }
        } else {
            ((ContentDrawScope) receiver).drawContent();
        }
        return Unit.INSTANCE;
    }
}
