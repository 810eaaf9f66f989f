/*
 * Lambda that takes a TransitionScope and returns a new TransitionDisposable built from the
 * captured transition state with variant 1, so each call yields its own disposable.
 */
package unnamed;

public final class TransitionLambda extends LambdaBase implements Function1 {
    final TransitionState $transition;

    public TransitionLambda(TransitionState transitionState) {
        super(1);
        this.$transition = transitionState;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        final TransitionScope scope = (TransitionScope) obj;
        final TransitionState transitionState = this.$transition;
        return new TransitionDisposable(transitionState, 1);
    }
}
