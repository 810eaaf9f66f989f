package unnamed;

import android.view.ViewGroup;

/** Stands in for androidx.activity.compose's default layout params of setContent. */
public final class ComposeActivityDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeActivityDefaults() {
    }
}
