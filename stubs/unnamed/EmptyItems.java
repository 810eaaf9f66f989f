package unnamed;

import java.util.List;

/** Stands in for Kotlin's EmptyList under a renamed name. */
public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
