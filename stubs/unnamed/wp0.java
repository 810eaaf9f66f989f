/*
 * Stands in for kotlinx.coroutines' Dispatchers.Default (obfuscated name).
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class wp0 {
    public static final xm0 a = new xm0(Dispatchers.getDefault());
}
