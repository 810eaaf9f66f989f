/*
 * Stands in for Kotlin's collectionSizeOrDefault (obfuscated name).
 */
package unnamed;

import java.util.Collection;

public final class e30 {
    public static int T(Iterable items, int defaultSize) {
        return items instanceof Collection<?> c ? c.size() : defaultSize;
    }
}
