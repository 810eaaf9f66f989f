package unnamed;

/** The scope rememberCoroutineScope gives, under every scope name the code reads it by. */
public interface RememberedScope extends CoroutineScopeHandle, TaskScope, CoroutineScope2 {
}
