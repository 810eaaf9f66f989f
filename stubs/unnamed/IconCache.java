package unnamed;

/** Stands in for Material's lazily built icons under this name: each is built on first use and kept. */
public final class IconCache {
    public static VectorIcon addCircleOutline;

    private IconCache() {
    }
}
