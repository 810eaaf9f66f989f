package unnamed;

import java.util.List;

/** Stands in for Kotlin's listOfNotNull(vararg) under this name. */
public final class Lists {
    private Lists() {
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
