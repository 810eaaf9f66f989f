package unnamed;

/** Stands in for Compose's TextDragObserver. */
public interface DragObserver {
}
