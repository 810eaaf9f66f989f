/*
 * Each call of a sends the held controller to the same fixed route and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Navigates to a route when pressed. */
public final class NavigateAction implements jc1 {
    private final androidx.navigation.NavController navController;
    private final String route;

    public NavigateAction(androidx.navigation.NavController navController, String route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public Object a() {
        navController.navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
