package unnamed;

/** Stands in for Compose's LazyListState under this obfuscated name: the first visible item; nothing scrolls. */
public final class q32 {
    public int firstVisibleItemIndex;

    public q32(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
