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

    /** The label of the button that asks to allow background running (ComposableContentLambda case 18: 允许后台运行). */
    public static final ComposableLambdaHolder ALLOW_BACKGROUND_CONTENT = new ComposableLambdaHolder(-1250000119, new ComposableContentLambda(18), false);
}
