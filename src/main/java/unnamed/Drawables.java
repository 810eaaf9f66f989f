package unnamed;

import com.velvara.lolitabox.R;

/** The app's drawable ids, from the generated R. */
public final class Drawables {
    public static final int splashimg = R.drawable.splashimg;
    public static final int ic_new_window = R.drawable.ic_new_window;

    private Drawables() {
    }
}
