/*
 * Per-step callback of a scroll animation. It turns the requested delta into an offset along the
 * scroll axis, dispatches it through the scope's target, reads back how much was consumed, and
 * cancels the animation job when less was used than asked.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollAnimationCancellation extends LambdaBase implements ClickCallback {
    final ScrollModel this$0;
    final FloatAnimatable $animationState;
    final Job $animationJob;
    final ScrollScope $$this$scroll;

    public ScrollAnimationCancellation(ScrollModel scrollModel, FloatAnimatable animationState, Job animationJob, ScrollScope scope) {
        super(1);
        this.this$0 = scrollModel;
        this.$animationState = animationState;
        this.$animationJob = animationJob;
        this.$$this$scroll = scope;
    }

    @Override
    public Object invoke(Object p0) {
        float floatValue = ((Number) p0).floatValue();
        ScrollModel scrollModel = this.this$0;
        // The delta's sign is flipped unless the model is reversed, and the same factor turns the
        // consumed amount back. For example, a delta of 10 when not reversed is sent as -10, and a
        // result of -10 reads back as 10.
        float f = scrollModel.isReversed ? 1.0f : -1.0f;
        float f2 = f * floatValue;
        DraggableScrollState scrollState = scrollModel.scrollState;
        ScrollScope scrollScope = this.$$this$scroll;
        long reverseOffset = scrollState.reverseOffset(scrollState.toOffset(f2));
        DraggableScrollState target = ((ScrollScopeImpl) scrollScope).target;
        float consumed = scrollState.mainAxisOf(scrollState.reverseOffset(DraggableScrollState.scrollByNested(target, target.flingBehavior, reverseOffset, 1))) * f;
        // Magnitudes are compared: asking for 10 and consuming 6 cancels the job with a message
        // naming both values, while consuming all 10 lets the animation continue.
        if (Math.abs(consumed) < Math.abs(floatValue)) {
            Job job = this.$animationJob;
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")";
            CancellationException e = new CancellationException(message);
            e.initCause(null);
            job.cancel(e);
        }
        return fi4.a;
    }
}
