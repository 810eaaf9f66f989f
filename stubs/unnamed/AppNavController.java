package unnamed;

import android.content.Context;

/** Stands in for Navigation's NavController under a renamed name. */
public class AppNavController extends androidx.navigation.NavHostController {
    public AppNavController(Context context) {
        super(context);
    }
}
