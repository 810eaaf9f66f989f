package unnamed;

/** Stands in for Compose's SnapshotMutableIntStateImpl under a renamed name: the int a stand-in state holds. */
public interface SnapshotIntValue {
    default int intValue() {
        return ((Number) ((androidx.compose.runtime.State) this).getValue()).intValue();
    }
}
