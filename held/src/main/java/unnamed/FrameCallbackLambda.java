/*
 * Per-frame callback for an AnimationDriver: it turns the frame timestamp into a scaled time step,
 * advances each queued animation state by that step, compacts the list, then advances the current
 * state and reports its progress. The driver's lastFrameNanos is rewritten on every call, so each
 * step is measured from the previous frame.
 */
package unnamed;

public final class FrameCallbackLambda extends LambdaBase implements Function1 {
    final AnimationDriver this$0;

    public FrameCallbackLambda(AnimationDriver animationDriver) {
        super(1);
        this.this$0 = animationDriver;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        AnimationDriver animationDriver = this.this$0;
        // Example: with lastFrameNanos 100,000,000, a frame at 116,000,000 and timeScale 2.0, the
        // step is 16,000,000 / 2.0 = 8,000,000 before roundToLong.
        long j = longValue - animationDriver.lastFrameNanos;
        animationDriver.lastFrameNanos = longValue;
        long roundToLong = AppContext.roundToLong((double) j / animationDriver.timeScale);
        AnimationDriver animationDriver2 = this.this$0;
        AnimationList animationList = animationDriver2.states;
        int size = animationList.size;
        if (size != 0) {
            Object[] items = animationList.items;
            int i = 0;
            for (int i2 = 0; i2 < size; i2++) {
                AnimationStateData animationStateData = (AnimationStateData) items[i2];
                AnimationDriver.advance(animationDriver2, animationStateData, roundToLong);
                // Each state is flagged complete right after it is advanced, and the compaction
                // below removes flagged entries.
                animationStateData.isComplete = true;
            }
            TransitionState transitionState = this.this$0.transition;
            if (transitionState != null) {
                transitionState.update();
            }
            AnimationList animationList2 = this.this$0.states;
            final int i3 = animationList2.size;
            final Object[] objArr = animationList2.items;
            IntRange until = MathUtils.until(0, i3);
            int first = until.first;
            int last = until.last;
            // Drop completed states, shifting the remaining ones down
            if (first <= last) {
                while (true) {
                    // Each slot is copied down by the number of completed entries seen so far, and
                    // only then is its own flag checked, so a completed entry is overwritten by
                    // the next kept one. With flags [false, true, false], index 2 moves to index
                    // 1, the tail slot is nulled, and size drops from 3 to 2.
                    objArr[first - i] = objArr[first];
                    if (((AnimationStateData) objArr[first]).isComplete) {
                        i++;
                    }
                    if (first == last) {
                        break;
                    }
                    first++;
                }
            }
            ArrayUtils.fill(i3 - i, i3, null, objArr);
            animationList2.size -= i;
        }
        AnimationDriver animationDriver3 = this.this$0;
        AnimationStateData animationStateData2 = animationDriver3.current;
        if (animationStateData2 != null) {
            // The current state is reset to the default duration before it is advanced. It is
            // cleared once its value reaches exactly 1.0f, and finishCurrent runs on every frame
            // that had a current state.
            animationStateData2.durationNanos = animationDriver3.defaultDurationNanos;
            AnimationDriver.advance(animationDriver3, animationStateData2, roundToLong);
            this.this$0.onProgress(animationStateData2.value);
            if (animationStateData2.value == 1.0f) {
                this.this$0.current = null;
            }
            this.this$0.finishCurrent();
        }
        return Unit.INSTANCE;
    }
}
