package unnamed;

/** Stands in for Material's Scaffold under a renamed name. */
public final class PageScaffold {
    private PageScaffold() {
    }

    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                              long containerColor, long contentColor, Object insets, Object content, Object composer, int changed,
                              int defaults) {
        ScreenScaffold.render(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer,
                changed, defaults);
    }
}
