package unnamed;

/**
 * Stands in for Material3's Scaffold under this name: the top bar, then the content with its
 * padding, then the bottom bar; nothing is laid out, so the padding is zero.
 */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int fabPosition, long containerColor, long contentColor, Object insets, Object content,
                                Object composer, int changed, int defaults) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.beginNode("scaffold", modifier);
        if (topBar != null) {
            Fn.call2(topBar, composer, 0);
        }
        Fn.call3(content, new yx2(0, 0, 0, 0), composer, 0);
        if (bottomBar != null) {
            Fn.call2(bottomBar, composer, 0);
        }
        if (floatingActionButton != null) {
            Fn.call2(floatingActionButton, composer, 0);
        }
        engine.endNode();
    }
}
