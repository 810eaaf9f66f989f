package unnamed;

/** Stands in for kotlinx's CoroutineScope under a renamed name. */
public interface kc0 extends kotlinx.coroutines.CoroutineScope, CoroutineScope2 {
}
