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

    /** Compose's LazyVerticalGrid under this obfuscated name (e): every item is composed. */
    public static void e(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                         Object content, Object composer, int changed, int defaults) {
        GridComposables.lazyGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Icons.Add: the add-tag icon (L; ComposeContentSwitch). */
    public static tl1 L() {
        return VectorIcon.named("Add");
    }
}
