package androidx.compose.runtime;

/**
 * Stands in for Compose's SnapshotMutableState: the state type every state object of the stand-in
 * is, so that it passes as any of the state names the code uses.
 */
public interface SnapshotMutableState<T> extends unnamed.MutableStateHolder<T> {
}
