package unnamed;

/**
 * Stands in for Material3's Scaffold (modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * fabPosition, containerColor, contentColor, insets, content) under a renamed name: the top bar, the
 * content (given no padding) and the snackbar host, in that order.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                              long containerColor, long contentColor, Object insets, Object content, Object composer, int changed,
                              int defaults) {
        ComposeUi.container(composer, "scaffold", modifier, null, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            if (topBar != null) {
                Fn.call2(topBar, c, 0);
            }
            Fn.call3(content, new yx2(0, 0, 0, 0), c, 0);
            if (bottomBar != null) {
                Fn.call2(bottomBar, c, 0);
            }
            if (snackbarHost != null) {
                Fn.call2(snackbarHost, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Material's Scaffold under the name the verification screen calls. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                                long containerColor, long contentColor, Object insets, Object content, Object composer, int changed,
                                int defaults) {
        render(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed,
                defaults);
    }
}
