package unnamed;

/** Stands in for Compose's GridCells.Fixed under this name. */
public final class FixedGridCells {
    public final int count;

    public FixedGridCells(int count) {
        this.count = count;
    }
}
