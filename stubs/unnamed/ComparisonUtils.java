/*
 * Stands in for the Kotlin runtime's Intrinsics (renamed): equality and the uninitialized-lateinit
 * error, int comparison.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComparisonUtils {
    public static boolean i(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Compose foundation's LazyLayout: nothing is measured, so no item is composed here. */
    public static void LazyList(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed,
                                int defaults) {
        ComposeEquality.lazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed, defaults);
    }
}
