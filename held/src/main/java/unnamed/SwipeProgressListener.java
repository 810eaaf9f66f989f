/*
 * Turns swipe progress into an offset. The delta comes from the held controller, but it is written
 * to the controller reached through that controller's nested scroll connection, whose raw offset
 * is reset to 0 at the same time.
 */
package unnamed;

public final class SwipeProgressListener implements SwipeCallback {
    public final SwipeOffsetController controller;

    public SwipeProgressListener(SwipeOffsetController swipeOffsetController) {
        this.controller = swipeOffsetController;
    }

    @Override
    public final void onProgress(float progress) {
        SwipeOffsetController swipeOffsetController = this.controller;
        DelegatingHolder delegatingHolder = swipeOffsetController.nestedScrollConnection;
        float computeOffsetDelta = swipeOffsetController.computeOffsetDelta(progress);
        SwipeOffsetController swipeOffsetController2 = delegatingHolder.delegate;
        swipeOffsetController2.offsetState.set(computeOffsetDelta);
        swipeOffsetController2.rawOffsetState.set(0.0f);
    }
}
