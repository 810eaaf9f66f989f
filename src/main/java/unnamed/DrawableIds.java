package unnamed;

import com.velvara.lolitabox.R;

/** The app's drawable ids used by notifications, from the generated R. */
public final class DrawableIds {
    public static final int ic_launcher = R.drawable.ic_launcher;
    public static final int ic_launcher_foreground = R.drawable.ic_launcher_foreground;

    private DrawableIds() {
    }
}
