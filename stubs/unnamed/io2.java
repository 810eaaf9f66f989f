package unnamed;

import android.content.Context;

/** Stands in for Navigation's NavController under a renamed name; every nav controller object is one. */
public class io2 extends Navigator {
    public io2(Context context) {
        super(context);
    }
}
