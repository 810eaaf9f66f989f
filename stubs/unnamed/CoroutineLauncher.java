package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for renamed kotlinx and Kotlin helpers: launch, the thread-context update around a
 * resume (no thread-context elements are used here, so nothing changes), list builders, Offset
 * packing, and Compose's alpha modifier.
 */
public final class CoroutineLauncher {
    /** The marker updateThreadContext returns when there is nothing to restore. */
    public static final Object markerReference = new MarkerValue("NO_THREAD_ELEMENTS", 0);

    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return s45.y(scope, context, block, defaults);
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return markerReference;
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldValue) {
    }

    public static long packFloatPair(float first, float second) {
        return BitUtils.offset(first, second);
    }

    public static ArrayList newArrayListOf(Object... elements) {
        return new ArrayList(java.util.Arrays.asList(elements));
    }

    public static List listOfNonNullVarargs(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** alpha(modifier); nothing is drawn, so the chain stays as it is. */
    public static ComposeModifier alpha(Object modifier, float alpha) {
        return ModifierElements.combine(modifier, null);
    }
}
