/*
 * Adapts a Runnable to Choreographer's frame callback, so the action runs on the frame it is
 * posted for.
 */
package unnamed;

import android.view.Choreographer;

public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final int kind;
    public final Runnable action;

    public RunnableFrameCallback(Runnable runnable, int i) {
        this.kind = i;
        this.action = runnable;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        // Both kind branches run the action once; frameTimeNanos is not read.
        switch (this.kind) {
            case 0:
                this.action.run();
                return;
            default:
                this.action.run();
                return;
        }
    }
}
