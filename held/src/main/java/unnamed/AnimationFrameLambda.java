/*
 * Advances a float animation by one frame each time it is called with a frame timestamp. The first
 * call records the timestamp as the start, so the first step measures zero elapsed time. Each call
 * steps from the current value toward FloatAnimatable.defaultState over the time since the last
 * frame. The spec held in mutatorMutex supplies the new value and velocity, which are written back
 * to the animatable. The amount the value fell is then passed to beforeFrame.
 */
package unnamed;

public final class AnimationFrameLambda extends LambdaBase implements Function1 {
    final FloatAnimatable animatable;
    final float durationScale;
    final Function1 beforeFrame;

    public AnimationFrameLambda(FloatAnimatable animatable, float durationScale, Function1 beforeFrame) {
        super(1);
        this.animatable = animatable;
        this.durationScale = durationScale;
        this.beforeFrame = beforeFrame;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        FloatAnimatable floatAnimatable = this.animatable;
        // Long.MIN_VALUE means no frame has been seen yet; seeding lastFrameTime here makes the
        // first elapsed time 0.
        if (floatAnimatable.lastFrameTime == Long.MIN_VALUE) {
            floatAnimatable.lastFrameTime = longValue;
        }
        float f = floatAnimatable.value;
        AnimationVector1D animationVector1D = new AnimationVector1D(f);
        AnimationVector1D animationVector1D2 = FloatAnimatable.defaultState;
        // A zero durationScale skips the division by zero and uses getDurationNanos as the elapsed
        // time. Otherwise the frame delta is scaled, e.g. 16,000,000 ns at scale 2.0 gives
        // 8,000,000.
        long j = this.durationScale == 0.0f
                ? floatAnimatable.mutatorMutex.getDurationNanos(new AnimationVector1D(f), animationVector1D2, floatAnimatable.animationState)
                : AppContext.roundToLong((longValue - floatAnimatable.lastFrameTime) / this.durationScale);
        float value = ((AnimationVector1D) floatAnimatable.mutatorMutex.getValueFromNanos(j, animationVector1D, animationVector1D2, floatAnimatable.animationState)).value;
        floatAnimatable.animationState = (AnimationVector1D) floatAnimatable.mutatorMutex.getVelocityFromNanos(j, animationVector1D, animationVector1D2, floatAnimatable.animationState);
        floatAnimatable.lastFrameTime = longValue;
        float f7 = floatAnimatable.value;
        // This is the old value minus the new one, e.g. 10 moving to 7 gives 3.
        float f8 = f7 - value;
        floatAnimatable.value = value;
        this.beforeFrame.invoke(f8);
        return Unit.INSTANCE;
    }
}
