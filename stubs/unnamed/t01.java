/*
 * Stands in for Kotlin's EmptySet (obfuscated name).
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class t01 {
    public static final Set a = SetsKt.emptySet();
}
