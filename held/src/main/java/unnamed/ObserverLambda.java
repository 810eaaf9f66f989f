/*
 * Callback that ignores its first argument and passes the packed offset value of the second to the
 * listener's `onProgress`.
 */
package unnamed;

public final class ObserverLambda extends LambdaBase implements Function2 {
    final PlaybackListener observer;

    public ObserverLambda(PlaybackListener playbackListener) {
        super(2);
        this.observer = playbackListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        this.observer.onProgress(((OffsetUtils) obj2).packedValue);
        return Unit.INSTANCE;
    }
}
