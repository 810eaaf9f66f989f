package unnamed;

/** Stands in for kotlinx's CoroutineScope under a renamed name. */
public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
