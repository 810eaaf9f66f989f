/*
 * Stands in for Kotlin's MutableCollection.addAll(elements) (obfuscated name): W adds the
 * elements to the collection.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class i30 {
    public static boolean W(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
