package unnamed;

/** Stands in for Compose's PagerState under this obfuscated name: j() is the current page; scrolls jump. */
public final class um0 {
    private final t03 page;
    public final Object pageCount;

    public um0(int initialPage, Object pageCount) {
        this.page = new t03(initialPage);
        this.pageCount = pageCount;
    }

    public int j() {
        return page.h();
    }

    public int pageCount() {
        return (Integer) Fn.call0(pageCount);
    }

    /** animateScrollToPage: animations jump to their end. */
    public void scrollToPage(int target) {
        page.i(target);
    }
}
