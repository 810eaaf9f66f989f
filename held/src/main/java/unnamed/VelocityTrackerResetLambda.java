/*
 * Pointer-event callback that feeds the event into a velocity tracker and computes the velocity,
 * capped on each axis by the configured maximum. It then clears the tracker and, if the session
 * has a buffer, sends the result there as a VelocityUpdate. The maximum is read from the view
 * configuration through the session on every call.
 */
package unnamed;

public final class VelocityTrackerResetLambda extends LambdaBase implements Function1 {
    final VelocityTracker $velocityTracker;
    final SuspendableSession this$0;

    public VelocityTrackerResetLambda(SuspendableSession suspendableSession, VelocityTracker velocityTracker) {
        super(1);
        this.$velocityTracker = velocityTracker;
        this.this$0 = suspendableSession;
    }

    @Override
    public final Object invoke(Object obj) {
        PointerEvent pointerEvent = (PointerEvent) obj;
        VelocityTracking.trackVelocity(this.$velocityTracker, pointerEvent);
        float maximumVelocity = ((MaxVelocity) LocalConsumers.currentValueOf(this.this$0, UiLocals.viewConfiguration)).getMaximumVelocity();
        VelocityTracker velocityTracker = this.$velocityTracker;
        long maxPacked = UnitUtils.packFloats(maximumVelocity, maximumVelocity);
        float maxX = VelocityMath.getX(maxPacked);
        float zero = 0.0F;
        // Both packed parts come from the same maximum. This check therefore rejects a zero,
        // negative or NaN maximum, since any comparison with NaN is false.
        if (!(maxX > 0.0F) || !(VelocityMath.getY(maxPacked) > 0.0F)) {
            ComposeSupport.fail("maximumVelocity should be a positive value. You specified=" + VelocityMath.format(maxPacked));
            throw null;
        }
        // Each axis computes its velocity separately against its own limit, and the two results
        // are then packed as an (x, y) pair.
        long velocity = UnitUtils.packFloats(velocityTracker.x.calculateVelocity(VelocityMath.getX(maxPacked)), velocityTracker.y.calculateVelocity(VelocityMath.getY(maxPacked)));
        VelocityTracker tracker = this.$velocityTracker;
        AxisVelocityTracker xTracker = tracker.x;
        // Clearing the samples and index on both axes, plus the timestamp, resets the tracker, so
        // the next events start from no samples.
        ArrayUtils.fillNull(xTracker.samples, null);
        xTracker.index = 0;
        AxisVelocityTracker yTracker = tracker.y;
        ArrayUtils.fillNull(yTracker.samples, null);
        yTracker.index = 0;
        tracker.timestamp = 0L;
        CompletionSink completionSink = this.this$0.buffer;
        // With no buffer, the velocity is still computed and the tracker is still reset, but
        // nothing is sent.
        if (completionSink != null) {
            TimestampDefault defaults = TimestampDefaults.INSTANCE;
            // A NaN axis velocity is sent as 0. For example, (NaN, 350) is sent as (0, 350).
            long finalVelocity = UnitUtils.packFloats(Float.isNaN(VelocityMath.getX(velocity)) ? 0.0F : VelocityMath.getX(velocity), !Float.isNaN(VelocityMath.getY(velocity)) ? VelocityMath.getY(velocity) : zero);
            completionSink.emit(new VelocityUpdate(finalVelocity));
        }
        return Unit.INSTANCE;
    }
}
