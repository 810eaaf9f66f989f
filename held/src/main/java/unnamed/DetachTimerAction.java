/*
 * Zero-argument callback that emits SignalMarker.INSTANCE into the owning session's buffer and
 * returns Unit; when that buffer is null it does nothing.
 */
package unnamed;

public final class DetachTimerAction extends LambdaBase implements Function0 {
    final SuspendableSession this$0;

    public DetachTimerAction(SuspendableSession session) {
        super(0);
        this.this$0 = session;
    }

    @Override
    public final Object invoke() {
        CompletionSink completionSink = this.this$0.buffer;
        if (completionSink != null) {
            completionSink.emit(SignalMarker.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
