package unnamed;

/** Stands in for a coroutine context element under a renamed name. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
