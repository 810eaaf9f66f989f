/*
 * Graphics layer callback that reads the predictive back progress and derives a scaled width and
 * height from it. It passes their ratio to h and the fixed PredictiveBackMath.defaultOrigin to m.
 */
package unnamed;

public final class PredictiveBackScaleAction extends LambdaBase implements Function1
{
    final AnimatableState predictiveBackProgress;

    public PredictiveBackScaleAction(final AnimatableState predictiveBackProgress) {
        super(1);
        this.predictiveBackProgress = predictiveBackProgress;
    }

    @Override
    public final Object invoke(final Object o) {
        final GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)o;
        final float floatValue = ((Number)this.predictiveBackProgress.getValue()).floatValue();
        final float scaledWidth = PredictiveBackMath.scaledWidth(graphicsLayerScope, floatValue);
        final float scaledHeight = PredictiveBackMath.scaledHeight(graphicsLayerScope, floatValue);
        float scale;
        // A zero height would make the division give infinity or NaN, so the ratio falls back to
        // 1; e.g. width 90 and height 100 give 0.9.
        if (scaledHeight == 0.0f) {
            scale = 1.0f;
        }
        else {
            scale = scaledWidth / scaledHeight;
        }
        graphicsLayerScope.h(scale);
        graphicsLayerScope.m(PredictiveBackMath.defaultOrigin);
        return Unit.INSTANCE;
    }
}
