/*
 * Sets a popup's graphics layer from either animated or fixed values. When inspecting, scale and
 * alpha come straight from the expanded flag; otherwise they are read from the scale and alpha
 * animations. The transform origin comes from its state holder in both cases.
 */
package unnamed;

public final class PopupGraphicsLayerBlock extends LambdaBase implements ClickCallback {
    final boolean isInspecting;
    final ExpandedState expandedState;
    final FormField transformOriginState;
    final LazyDelegate scaleDelegate;
    final LazyDelegate alphaDelegate;

    public PopupGraphicsLayerBlock(boolean isInspecting, ExpandedState expandedState, FormField transformOriginState,
                                   TransitionAnimation scaleDelegate, TransitionAnimation alphaDelegate) {
        super(1);
        this.isInspecting = isInspecting;
        this.expandedState = expandedState;
        this.transformOriginState = transformOriginState;
        this.scaleDelegate = scaleDelegate;
        this.alphaDelegate = alphaDelegate;
    }

    @Override
    public final Object invoke(Object o) {
        GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) o;
        boolean isInspecting = this.isInspecting;
        // In inspection mode a collapsed popup gets scale 0.8 and alpha 0, and an expanded one
        // gets 1 for both.
        float collapsedScale = 0.8F;
        float value;
        if (!isInspecting) {
            // Scale X and Y read the same source, so the layer scales evenly on both axes.
            value = ((Number) this.scaleDelegate.getValue()).floatValue();
        } else {
            value = ((Boolean) this.expandedState.isExpanded.getValue()).booleanValue() ? 1.0F : 0.8F;
        }
        $this$graphicsLayer.setScaleX(value);
        if (!isInspecting) {
            value = ((Number) this.scaleDelegate.getValue()).floatValue();
        } else {
            value = ((Boolean) this.expandedState.isExpanded.getValue()).booleanValue() ? 1.0F : collapsedScale;
        }

        $this$graphicsLayer.setScaleY(value);
        if (!isInspecting) {
            value = ((Number) this.alphaDelegate.getValue()).floatValue();
        } else {
            value = ((Boolean) this.expandedState.isExpanded.getValue()).booleanValue() ? 1.0F : 0.0F;
        }

        $this$graphicsLayer.setAlpha(value);
        // The origin is stored packed and passed through unchanged.
        $this$graphicsLayer.setTransformOrigin(((TransformOrigin) this.transformOriginState.getValue()).packedValue);
        return Unit.INSTANCE;
    }
}
