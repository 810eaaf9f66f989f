package unnamed;

import android.content.Context;

/**
 * Stands in for Navigation's NavController under another renamed name (the screens take their nav
 * controller under it; rememberNavController's empty array of navigators is typed with it too).
 */
public class AppNavigator extends RouteController {
    public AppNavigator(Context context) {
        super(context);
    }
}
