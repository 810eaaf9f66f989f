package unnamed;

import androidx.navigation.NavController;

/** Stands in for Navigation's NavGraphBuilder: collects the routes of a nav host's graph. */
public final class RouteGraphBuilder {
    public final NavController navController;

    public RouteGraphBuilder(NavController navController) {
        this.navController = navController;
    }
}
