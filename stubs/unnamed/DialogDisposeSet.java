package unnamed;

/** Stands in for Compose's SnapshotStateList (mutableStateListOf) under a renamed name. */
public final class DialogDisposeSet extends java.util.ArrayList {
}
