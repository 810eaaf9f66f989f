package unnamed;

import com.velvara.lolitabox.R;

/** The app's color ids, from the generated R. */
public final class ColorIds {
    public static final int notification_accent = R.color.notification_accent;

    private ColorIds() {
    }
}
