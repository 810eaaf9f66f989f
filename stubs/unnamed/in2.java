package unnamed;

import android.content.Context;

/** Stands in for Navigation's NavController under a renamed name; every nav controller object is one. */
public class in2 extends io2 {
    public in2(Context context) {
        super(context);
    }

    /** navigate(route, navOptions) with a defaults mask, under its renamed name. */
    public static void m(androidx.navigation.NavController navController, String route, Object navOptions, int defaults) {
        navController.navigate(route, navOptions);
    }
}
