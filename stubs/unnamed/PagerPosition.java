package unnamed;

/** Stands in for Compose's PagerState under a renamed name: the page shown. */
public interface PagerPosition {
    int currentPage();
}
