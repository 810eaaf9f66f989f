package unnamed;

/** Stands in for Compose's SnapshotMutableIntStateImpl under a renamed name: the int held. */
public interface SnapshotIntValue {
    Object getValue();

    default int intValue() {
        return ((Number) getValue()).intValue();
    }
}
