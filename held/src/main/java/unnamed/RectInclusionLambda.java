/*
 * Two-argument adapter that converts both RectF arguments with ComposeEquality.toRect and returns
 * the strategy's includes result for the first and second rectangle, in that order.
 */
package unnamed;

import android.graphics.RectF;

public final class RectInclusionLambda extends LambdaBase implements ComposableContent {
    final InclusionStrategy inclusionStrategy;

    public RectInclusionLambda(InclusionStrategy inclusionStrategy) {
        super(2);
        this.inclusionStrategy = inclusionStrategy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.inclusionStrategy.includes(ComposeEquality.toRect((RectF) obj), ComposeEquality.toRect((RectF) obj2));
    }
}
