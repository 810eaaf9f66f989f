package androidx.compose.runtime;

/**
 * Stands in for Compose's SnapshotMutableState: the state type every state object of the stand-in
 * is, so that it passes as any of the state names the code uses.
 */
public interface SnapshotMutableState<T> extends unnamed.MutableStateHolder<T>, unnamed.FormField<T>, unnamed.LazyDelegate<T>,
        unnamed.w03<T>, unnamed.fk2<T>, unnamed.CollectionState<T>, unnamed.ChecklistCountState<T>, unnamed.l04<T>, unnamed.ho0<T>,
        unnamed.DerivedState<T>, unnamed.FloatState<T>, unnamed.ReadOnlyState<T>, unnamed.MutableState<T>, unnamed.MutableValue<T>,
        unnamed.IntStateHolder<T>, unnamed.ShimmerAnimation, unnamed.MutableValueState<T>, unnamed.MutableStateFlow2<T> {
    /** MutableIntState's intValue setter (the one both int-state names give). */
    @Override
    default void setIntValue(int value) {
        setValue((T) (Integer) value);
    }
}
