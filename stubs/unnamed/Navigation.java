package unnamed;

import androidx.navigation.NavController;

/** Stands in for Navigation's navigate(route) with default arguments under another renamed name. */
public final class Navigation {
    private Navigation() {
    }

    public static void navigate(NavController navController, String route, Object navOptions, int defaults) {
        NavController.navigate(navController, route, navOptions, defaults);
    }

    public static void navigate$default(Object navController, String route, Object navOptions, int defaults) {
        NavController.navigate((NavController) navController, route, navOptions, defaults);
    }
}
