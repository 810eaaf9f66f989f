package unnamed;

/** Stands in for Compose's State / MutableState under a renamed name; every state object is one. */
public interface MutableState<T> extends ValueState<T>, fl2<T>, FloatState<T>, FormField<T> {
}
