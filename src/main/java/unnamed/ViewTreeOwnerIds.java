package unnamed;

import com.velvara.lolitabox.R;

/** The view-tree owner tag id the activity sets, from the generated R. */
public final class ViewTreeOwnerIds {
    public static final int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;

    private ViewTreeOwnerIds() {
    }
}
