package unnamed;

import android.content.Context;

/** Stands in for Navigation's NavHostController under another renamed name (the membership page's controller). */
public class RouteController extends in2 {
    public RouteController(Context context) {
        super(context);
    }
}
