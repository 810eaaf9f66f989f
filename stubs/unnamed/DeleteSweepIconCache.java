package unnamed;

/** Stands in for the cached Icons.Filled.DeleteSweep (built on first use) under a renamed name. */
public final class DeleteSweepIconCache {
    public static VectorIcon icon;

    private DeleteSweepIconCache() {
    }
}
