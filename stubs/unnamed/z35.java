/*
 * Stands in for kotlinx.coroutines' Job + context (obfuscated name).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class z35 {
    public static CoroutineContext V(d34 job, CoroutineContext context) {
        return job.job.plus(context);
    }

    /** The Close icon. */
    public static tl1 M() {
        return VectorIcon.named("Close");
    }
}
