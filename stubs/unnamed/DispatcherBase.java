package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stands in for kotlinx.coroutines' CoroutineDispatcher under a renamed name; hands dispatches on to a real one. */
public class DispatcherBase extends kotlinx.coroutines.a {
    public DispatcherBase(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
