/*
 * Feeds pointer changes into a session: each change accepted by the session's mediaSource
 * predicate updates the velocity tracker and is pushed as a DataChunk position into the session's
 * buffer. The first accepted change while the session is not running launches a SessionLoop
 * coroutine.
 */
package unnamed;

public final class VelocityTrackingLambda extends LambdaBase implements SuspendFunction3 {
    final SuspendableSession session;
    final VelocityTracker velocityTracker;

    public VelocityTrackingLambda(SuspendableSession session, VelocityTracker velocityTracker) {
        super(3);
        this.session = session;
        this.velocityTracker = velocityTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PointerEvent change = (PointerEvent) obj;
        PointerEvent previous = (PointerEvent) obj2;
        long delta = ((OffsetUtils) obj3).packedValue;
        // Changes the predicate rejects are ignored entirely.
        if (((Boolean) ((Function1) this.session.mediaSource).invoke(change)).booleanValue()) {
            SuspendableSession current = this.session;
            if (!current.running) {
                // Lazily create the buffer and start the consumer loop once
                if (current.buffer == null) {
                    current.buffer = LolitaBoxUtils.createChannel(Integer.MAX_VALUE, 6, null);
                }
                SuspendableSession started = this.session;
                // running is set before the launch, so later changes do not start a second loop.
                started.running = true;
                AppUtils.launchCoroutine(started.getCoroutineScope(), null, new SessionLoop(this.session, null), 3);
            }
            LotteryUi.trackVelocity(this.velocityTracker, change);
            // The emitted position is the previous pointer position offset by the delta through
            // OffsetUtils.plus.
            long position = OffsetUtils.plus(previous.position, delta);
            CompletionSink buffer = this.session.buffer;
            if (buffer != null) {
                buffer.emit(new DataChunk(position));
            }
        }
        return Unit.INSTANCE;
    }
}
