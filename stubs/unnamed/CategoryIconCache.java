package unnamed;

/** Stands in for the cached Icons.Filled.Category (built on first use) under a renamed name. */
public final class CategoryIconCache {
    public static VectorIcon icon;

    private CategoryIconCache() {
    }
}
