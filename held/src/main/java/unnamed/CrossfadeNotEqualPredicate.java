/*
 * Predicate that is true for any value not equal to the crossfade state's current value, which it
 * reads fresh on each call.
 */
package unnamed;

public final class CrossfadeNotEqualPredicate extends LambdaBase implements Function1
{
    final TransitionState crossfadeState;

    public CrossfadeNotEqualPredicate(final TransitionState crossfadeState) {
        super(1);
        this.crossfadeState = crossfadeState;
    }

    @Override
    public final Object invoke(final Object o) {
        return !ComparisonUtils.equalTo(o, this.crossfadeState.currentState.getValue());
    }
}
