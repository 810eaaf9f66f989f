package unnamed;

import android.content.Context;

/** Stands in for Navigation's NavController under a renamed name; every nav controller object is one. */
public class io2 extends Navigator {
    /** The context, under the name the wardrobe item's update reads it by. */
    public final Context a;

    public io2(Context context) {
        super(context);
        this.a = context;
    }

    /** popBackStack under this renamed name. */
    public final boolean n() {
        return popBackStack();
    }
}
