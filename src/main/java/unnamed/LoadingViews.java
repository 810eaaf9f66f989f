package unnamed;

/** The app's loading view: a progress indicator while a page loads. */
public final class LoadingViews {
    private LoadingViews() {
    }

    public static void InventoryNewItemBadge(int changed, Object composer) {
        ProgressIndicators.CircularProgressIndicator(null, 0L, 0f, 0L, 0, composer, 0, 0);
    }
}
