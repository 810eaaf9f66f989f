package unnamed;

/** Stands in for Compose's selection-handle drag observer of a text field. */
public final class HandleObserver implements DragObserver {
    public final TextSelectionManager manager;
    public final boolean isStartHandle;

    public HandleObserver(TextSelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
