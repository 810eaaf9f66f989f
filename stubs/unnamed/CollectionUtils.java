package unnamed;

import java.util.List;

/** Stands in for Kotlin's collection helpers under a renamed name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List take(Iterable list, int n) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }

    public static List drop(Iterable list, int n) {
        return kotlin.collections.CollectionsKt.drop(list, n);
    }
}
