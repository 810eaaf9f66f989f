package unnamed;

/** Stands in for Compose's GridCells.Fixed under a renamed name: a grid of count columns. */
public final class GridHolder {
    public final int count;

    public GridHolder(int count) {
        this.count = count;
    }
}
