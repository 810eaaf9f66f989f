package unnamed;

/** Stands in for kotlinx's CoroutineScope under this name (rememberCoroutineScope's scope). */
public interface TaskScope extends kc0 {
}
