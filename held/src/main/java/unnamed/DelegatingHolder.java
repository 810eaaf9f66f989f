/*
 * Holds a SwipeOffsetController so it can be passed where a SourceHandle is expected.
 */
package unnamed;

public final class DelegatingHolder implements SourceHandle {
    public final SwipeOffsetController delegate;

    public DelegatingHolder(SwipeOffsetController swipeOffsetController) {
        this.delegate = swipeOffsetController;
    }
}
