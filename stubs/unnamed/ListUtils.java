package unnamed;

import java.util.List;

/** Stands in for Kotlin's listOf(vararg) under a renamed name (C). */
public final class ListUtils {
    private ListUtils() {
    }

    public static List C(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
