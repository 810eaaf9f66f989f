/*
 * A singleton frame clock that suspends a coroutine until the next Android Choreographer frame.
 * The callback posted to the Choreographer is built from the continuation and the given frame
 * function. The Choreographer is obtained once, during class initialisation, by blocking on
 * ChoreographerInitLambda run on the immediate main dispatcher. The clock is also its own
 * coroutine context element, and its context operations go through TitleBar helpers.
 */
package unnamed;

import android.view.Choreographer;

public final class VsyncFrameClock implements FrameClock {
    public static final VsyncFrameClock INSTANCE = new VsyncFrameClock();
    public static final Choreographer choreographer;

    static {
        MainKey mainKey = MainDispatchers.main;
        DispatcherHolder dispatcherHolder = DispatcherHolder.instance;
        // This blocks the initialising thread until the dispatched lambda returns the
        // Choreographer.
        choreographer = (Choreographer) AppUtils.runBlockingWait(dispatcherHolder.immediate, new ChoreographerInitLambda(2, null));
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        return TitleBar.minusKey(this, contextKey);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // As a single-element context, folding applies the function once with this clock as the
        // element.
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return TitleBar.plus(this, coroutineContext);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return TitleBar.get(this, contextKey);
    }

    @Override
    public final Object withFrameNanos(Function1 function1, Continuation continuation) {
        // This makes a cancellable continuation over the intercepted caller, so the frame callback
        // can resume it and cancellation can be observed.
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(1, MineScreen.intercepted(continuation));
        cancellableContinuation.initCancellability();
        FrameCallback frameCallback = new FrameCallback(cancellableContinuation, function1);
        choreographer.postFrameCallback(frameCallback);
        // The cancellation handler receives the same FrameCallback instance that was posted just
        // above.
        cancellableContinuation.invokeOnCancellation(new FrameCallbackRemover(frameCallback));
        return cancellableContinuation.getResult();
    }
}
