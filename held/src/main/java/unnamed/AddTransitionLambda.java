/*
 * Callback that registers one animation with a transition state and returns a ComposableTransition
 * built from that same state and animation.
 */
package unnamed;

public final class AddTransitionLambda extends LambdaBase implements ClickCallback {
    final TransitionState transitionState;
    final TransitionAnimation transitionAnimation;

    public AddTransitionLambda(TransitionState transitionState, TransitionAnimation transitionAnimation) {
        super(1);
        this.transitionState = transitionState;
        this.transitionAnimation = transitionAnimation;
    }

    @Override
    public final Object invoke(Object p0) {
        TransitionScope sourceOffset = (TransitionScope) p0;

        this.transitionState.animations.add(this.transitionAnimation);
        // The returned transition holds the animation that was just added, together with the fixed
        // value 15.
        return new ComposableTransition(this.transitionState, 15, this.transitionAnimation);
    }
}
