/*
 * A flow collector that redirects navigation whenever a Unit event arrives. Kind 0 navigates to
 * the bind-phone route, and any other kind navigates to the login route. Neither navigates when
 * the current route is already one of those two, so an event on either screen does nothing. It
 * always returns Unit.INSTANCE without suspending.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LoginRedirectHandler implements FlowCollectorScope {
    /**
     * 0 selects the bind-phone redirect; any other value selects the login redirect.
     */
    public final int kind;
    public final NavHostController host;

    public LoginRedirectHandler(NavHostController navController, int i) {
        this.kind = i;
        this.host = navController;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        NavController navController = this.host;
        switch (i) {
            case 0:
                String str = null;
                // The cast checks the event type: a value that is not Unit throws
                // ClassCastException.
                Unit unit = (Unit) obj;
                // With no current destination the route stays null, which matches neither route,
                // so the redirect happens.
                NavDestination currentBackStackEntry = navController.currentDestination();
                if (currentBackStackEntry != null) {
                    str = currentBackStackEntry.route;
                }
                boolean areEqual = ComparisonUtils.areEqual(str, "huawei_bind_phone");
                Unit unit2 = Unit.INSTANCE;
                // Both routes are excluded, so this redirect cannot fire while the user is on the
                // login screen.
                if (!areEqual && !ComparisonUtils.areEqual(str, "login")) {
                    navController.navigate("huawei_bind_phone", new ClickHandlerLambda(4));
                    return unit2;
                }
                return unit2;
            default:
                String str2 = null;
                Unit unit3 = (Unit) obj;
                NavDestination currentBackStackEntry2 = navController.currentDestination();
                if (currentBackStackEntry2 != null) {
                    str2 = currentBackStackEntry2.route;
                }
                boolean areEqual2 = ComparisonUtils.areEqual(str2, "login");
                Unit unit4 = Unit.INSTANCE;
                // This mirrors case 0: the bind-phone screen is excluded as well, so the two kinds
                // never push each other's screen.
                if (!areEqual2 && !ComparisonUtils.areEqual(str2, "huawei_bind_phone")) {
                    navController.navigate("login", new ClickHandlerLambda(5));
                    return unit4;
                }
                return unit4;
        }
    }
}
