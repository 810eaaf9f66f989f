package unnamed;

import com.velvara.lolitabox.R;

/** The view-tree owner tag id the activity sets, from the generated R. */
public final class ViewTreeIds {
    public static final int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;

    private ViewTreeIds() {
    }
}
