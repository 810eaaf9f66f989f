/*
 * Stands in for Kotlin's mapOf(vararg pairs) (renamed): keeps the pairs' order.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** Kotlin's mapOf(pair): a map of one entry. */
    public static <K, V> Map<K, V> toSingletonMap(Pair<? extends K, ? extends V> pair) {
        return java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    /** Kotlin's mutableMapOf(pairs): a LinkedHashMap in the pairs' order. */
    public static java.util.LinkedHashMap mutableMapOf(Pair[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
