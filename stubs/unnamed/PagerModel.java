package unnamed;

/** Stands in for Compose's PagerState under this name: the page shown. */
public interface PagerModel {
    int currentPage();
}
