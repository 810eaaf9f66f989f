/*
 * Stands in for kotlinx.coroutines' job factories (obfuscated name): m is SupervisorJob().
 */
package unnamed;

import kotlinx.coroutines.SupervisorKt;

public final class f15 {
    public static d34 m() {
        return new d34(SupervisorKt.SupervisorJob(null));
    }
}
