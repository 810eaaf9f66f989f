package unnamed;

/** Stands in for kotlinx.coroutines' ScopeCoroutine frame under a renamed name, where the caller walk stops. */
public interface CoroutineImpl extends ContinuationElement {
}
