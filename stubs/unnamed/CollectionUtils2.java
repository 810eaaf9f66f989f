/*
 * Stands in for Kotlin's collectionSizeOrDefault (renamed).
 */
package unnamed;

import java.util.Collection;

public final class CollectionUtils2 {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection<?> c ? c.size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    /** The app's label of the button that asks to allow background running. */
    public static final ComposableLambdaHolder ALLOW_BACKGROUND_CONTENT = AppLabels.label(-1250000119,
            "\u5141\u8bb8\u540e\u53f0\u8fd0\u884c");
}
