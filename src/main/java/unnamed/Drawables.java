package unnamed;

import com.velvara.lolitabox.R;

/** The app's drawable ids, from the generated R. */
public final class Drawables {
    public static final int splashimg = R.drawable.splashimg;
    public static final int ic_new_window = R.drawable.ic_new_window;
    public static final int ic_add_2 = R.drawable.ic_add_2;

    private Drawables() {
    }
}
