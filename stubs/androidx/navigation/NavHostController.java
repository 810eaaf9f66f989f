package androidx.navigation;

import android.content.Context;

/** Stands in for Navigation's NavHostController. */
public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
