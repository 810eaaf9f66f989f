package unnamed;

/** Stands in for Compose's MutableIntState under a renamed name: a state holding an Int. */
public interface IntStateHolder<T> extends fl2<T>, IntStateImpl<T> {

    /** MutableIntState's intValue setter. */
    default void setIntValue(int value) {
        setValue((T) (Integer) value);
    }

    /** MutableIntState's intValue setter under another renamed name. */
    default void setInt(int value) {
        setIntValue(value);
    }
}
