package unnamed;

/** Stands in for Compose's MutableState under a renamed name; every state object is one. */
public interface ChecklistCountDelegate<T> extends MutableStateHolder<T>, ValueState<T>, WardrobeState<T> {

    /** MutableIntState's intValue setter under the renamed name the checklist count is set by. */
    default void setCount(int value) {
        setValue((T) (Integer) value);
    }
}
