package unnamed;

/** Stands in for Compose's MutableState under a renamed name; every state object is one. */
public interface FormField<T> extends MutableStateHolder<T>, LazyDelegate<T>, MutableValue<T> {
}
