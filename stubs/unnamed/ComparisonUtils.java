/*
 * Stands in for the Kotlin runtime's Intrinsics (renamed): equality and the uninitialized-lateinit
 * error.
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

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
