/*
 * Stands in for kotlinx.coroutines' default scheduler (obfuscated name); holds the real
 * dispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class xm0 {
    public final CoroutineDispatcher dispatcher;

    public xm0(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
