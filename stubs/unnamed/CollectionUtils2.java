/*
 * Stands in for Kotlin's collectionSizeOrDefault (renamed).
 */
package unnamed;

import java.util.Collection;

public final class CollectionUtils2 {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection<?> c ? c.size() : defaultSize;
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
