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

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content) (b): the content in a box. */
    public static void b(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
                         Object composer, int changed, int defaults) {
        ComposeUi.container(composer, "box", modifier, null, true, BoxScopeImpl.INSTANCE, content);
    }
}
