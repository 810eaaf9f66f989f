package unnamed;

import com.velvara.lolitabox.R;

/** The app's drawable ids the screens draw, from the generated R. */
public final class Icons {
    /** The word mark in the home header. */
    public static final int textpng = R.drawable.textpng;

    private Icons() {
    }
}
