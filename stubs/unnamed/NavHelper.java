package unnamed;

import androidx.navigation.NavController;

/** Stands in for Navigation's navigate(route) with default arguments under another renamed name. */
public final class NavHelper {
    private NavHelper() {
    }

    public static void navigate(Object navController, String route, Object navOptions, int defaults) {
        NavController.navigate((NavController) navController, route, navOptions, defaults);
    }
}
