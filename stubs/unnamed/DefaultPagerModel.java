package unnamed;

/** Stands in for Compose's default PagerState under this name: it stays on the page it was given. */
public final class DefaultPagerModel implements PagerModel {
    private final int page;

    public DefaultPagerModel(int page) {
        this.page = page;
    }

    @Override
    public int currentPage() {
        return page;
    }
}
