/*
 * Forwards every Scaffold argument unchanged to ScaffoldHelper.scaffold.
 */
package unnamed;

/** Stands in for Material3's Scaffold under this name; see {@link ScaffoldHelper}. */
public final class ThemeManager {
    private ThemeManager() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int fabPosition, long containerColor, long contentColor, Object insets, Object content,
                                Object composer, int changed, int defaults) {
        ScaffoldHelper.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }
}
