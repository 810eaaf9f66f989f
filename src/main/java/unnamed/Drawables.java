package unnamed;

import com.velvara.lolitabox.R;

/** The app's drawable ids, from the generated R. */
public final class Drawables {
    public static final int splashimg = R.drawable.splashimg;

    private Drawables() {
    }
}
