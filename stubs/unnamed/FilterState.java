package unnamed;

/** Stands in for Compose's MutableIntState under a renamed name; every state object is one. */
public interface FilterState<T> extends WardrobeState<T> {
}
