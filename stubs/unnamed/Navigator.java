package unnamed;

import android.content.Context;

/** Stands in for Navigation's NavController under a renamed name; every nav controller object is one. */
public class Navigator extends AppNavController {
    public Navigator(Context context) {
        super(context);
    }
}
