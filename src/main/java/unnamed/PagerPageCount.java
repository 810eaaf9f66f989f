package unnamed;

import java.util.List;

/** A pager's page count (kind 5: the membership carousel's images). */
public final class PagerPageCount implements NoArgCallback, jc1.All {
    private final List pages;
    private final int kind;

    public PagerPageCount(List pages, int kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pages.size();
    }
}
