package unnamed;

import java.util.List;

/** Stands in for Compose's LazyGridLayoutInfo under a renamed name: the item count and the items now visible. */
public final class VisibleItemsInfo {
    public final int totalItemCount;
    public final List visibleItems;

    public VisibleItemsInfo(int totalItemCount, List visibleItems) {
        this.totalItemCount = totalItemCount;
        this.visibleItems = visibleItems;
    }
}
