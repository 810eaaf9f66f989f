package unnamed;

/** Stands in for Compose's MutableState under a renamed name; every state object is one. */
public interface ChecklistCountState<T> extends MutableStateHolder<T>, ChecklistCountDelegate<T>, FilterState<T> {
}
