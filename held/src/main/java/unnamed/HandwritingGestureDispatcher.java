/*
 * Passes handwriting gestures from the input method to GestureDispatchHelper and reports a result
 * code. dispatch works out the code, using 3 when there is no connection, then delivers it to the
 * consumer, either through the given executor or directly on the calling thread. dispatchPreview
 * returns false when there is no connection.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingGestureDispatcher {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final HandwritingGestureDispatcher INSTANCE = new HandwritingGestureDispatcher();

    public final void dispatch(ImeConnection connection, ImeTarget imeTarget, HandwritingGesture gesture, HandwritingResultHolder holder, Executor executor, IntConsumer consumer, ClickCallback clearTextCallback) {
        int handleGesture;
        if (connection != null) {
            handleGesture = GestureDispatchHelper.INSTANCE.handle(connection, gesture, imeTarget, holder, clearTextCallback);
        } else {
            // no connection: report the gesture as failed
            handleGesture = 3;
        }
        // With no consumer, the gesture is still handled but its result code is dropped.
        if (consumer == null) {
            return;
        }
        if (executor != null) {
            // ResultRunnable carries the code, so delivery happens later on the executor's thread
            // rather than inline.
            executor.execute(new ResultRunnable(consumer, handleGesture));
        } else {
            consumer.accept(handleGesture);
        }
    }

    public final boolean dispatchPreview(ImeConnection connection, ImeTarget imeTarget, PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
        if (connection != null) {
            return GestureDispatchHelper.INSTANCE.handlePreview(connection, gesture, imeTarget, cancellationSignal);
        }
        return false;
    }
}
