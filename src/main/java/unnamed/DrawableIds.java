package unnamed;

import com.velvara.lolitabox.R;

/** The app's drawable ids used by notifications, from the generated R. */
public final class DrawableIds {
    public static final int ic_launcher = R.drawable.ic_launcher;
    public static final int ic_launcher_foreground = R.drawable.ic_launcher_foreground;

    private DrawableIds() {
    }

    /** The membership page's carousel pages. */
    public static final int member_a_1 = R.drawable.member_a_1;
    public static final int member_a_2 = R.drawable.member_a_2;
    public static final int member_a_3 = R.drawable.member_a_3;
    public static final int member_a_4 = R.drawable.member_a_4;
    public static final int member_a_5 = R.drawable.member_a_5;
    public static final int member_a_6 = R.drawable.member_a_6;
}
