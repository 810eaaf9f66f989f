/*
 * Stands in for Kotlin's EmptyList (obfuscated name).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o01 {
    public static final List a = CollectionsKt.emptyList();
}
