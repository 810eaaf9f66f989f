package unnamed;

import android.content.Context;

/**
 * Stands in for Navigation's NavController under a renamed name; every nav controller object is one
 * (the chain runs NavHostController, AppNavController, Navigator, io2, in2, RouteController,
 * AppNavigator, AppNavHostController).
 */
public class AppNavigator extends RouteController {
    public AppNavigator(Context context) {
        super(context);
    }
}
