/*
 * Maps a transition phase to the slide offset to use, starting from the captured target packed as
 * a Size2 value. Phase ordinal 0 runs the enter slide transform, ordinal 2 runs the exit slide
 * transform, ordinal 1 keeps the target unchanged, and any other ordinal reaches throwUnreachable.
 */
package unnamed;

public final class TargetOffsetLambda extends LambdaBase implements ClickCallback {
    final TransitionNode this$0;
    final long $target;

    public TargetOffsetLambda(TransitionNode transitionNode, long j) {
        super(1);
        this.this$0 = transitionNode;
        this.$target = j;
    }

    @Override // unnamed.ClickCallback
    public final Object invoke(Object obj) {
        TransitionPhase phase = (TransitionPhase) obj;
        TransitionNode transitionNode = this.this$0;
        long target = this.$target;
        transitionNode.getClass();
        int ordinal = phase.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    IllegalStateHelper.throwUnreachable();
                    return null;
                }
                TransformSpec spec = ((ExitTransitionImpl) transitionNode.exit).data.slide;
                // A missing slide spec, or a spec without a transform, leaves the target as it
                // was; the transform receives and returns a Size2 whose packed value replaces the
                // target.
                if (spec != null) {
                    ClickCallback transform = spec.transform;
                    if (transform != null) {
                        target = ((Size2) transform.invoke(new Size2(target))).packedValue;
                    }
                }
            }
        } else {
            TransformSpec spec = ((EnterTransitionImpl) transitionNode.enter).data.slide;
            if (spec != null) {
                ClickCallback transform = spec.transform;
                if (transform != null) {
                    target = ((Size2) transform.invoke(new Size2(target))).packedValue;
                }
            }
        }
        return new Size2(target);
    }
}
