package unnamed;

/** Stands in for Compose's SnapshotMutableIntState: an int state. */
public interface SnapshotMutableIntState extends MutableIntState {
}
