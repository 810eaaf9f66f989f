package unnamed;

/** Stands in for Compose's IntState under a renamed name: the Int read as getIntValue and intValue. */
public interface IntStateImpl<T> extends ReadOnlyState<T> {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default int intValue() {
        return getIntValue();
    }
}
