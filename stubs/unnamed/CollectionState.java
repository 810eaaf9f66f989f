package unnamed;

/** Stands in for Compose's MutableState under a renamed name; every state object is one. */
public interface CollectionState<T> extends MutableStateHolder<T>, IntStateImpl<T> {
    /** MutableIntState's intValue setter. */
    default void setIntValue(int value) {
        setValue((T) (Integer) value);
    }
}
