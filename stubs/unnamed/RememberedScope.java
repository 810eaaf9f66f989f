package unnamed;

/** The scope rememberCoroutineScope gives, under both scope names the code reads it by. */
public interface RememberedScope extends CoroutineScopeHandle, TaskScope {
}
