package unnamed;

import java.util.List;

/** The pager's page count: one page per tab (kind 8). */
public final class WishlistTabPageCount implements jc1 {
    private final List tabs;
    private final int kind;

    public WishlistTabPageCount(List tabs, int kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return tabs.size();
    }
}
