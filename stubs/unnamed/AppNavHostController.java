package unnamed;

import android.content.Context;

/** Stands in for Navigation's NavHostController under a renamed name: every nav controller object is one. */
public class AppNavHostController extends AppNavigator {
    public AppNavHostController(Context context) {
        super(context);
    }
}
