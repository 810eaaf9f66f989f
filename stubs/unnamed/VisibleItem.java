package unnamed;

/** Stands in for Compose's LazyGridItemInfo under a renamed name: a visible item's index. */
public final class VisibleItem {
    public final int index;

    public VisibleItem(int index) {
        this.index = index;
    }
}
