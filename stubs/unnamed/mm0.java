/*
 * Stands in for kotlinx.coroutines' Dispatchers.IO (obfuscated name).
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class mm0 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();
}
