package unnamed;

import androidx.navigation.NavController;

/** Stands in for Navigation's navigate(route) with default arguments under a renamed name. */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(NavController navController, String route, Object navOptions, int defaults) {
        NavController.navigate(navController, route, navOptions, defaults);
    }
}
