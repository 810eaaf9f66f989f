package unnamed;

import com.velvara.lolitabox.R;

/** The view-tree owner tag id the activity sets, from the generated R. */
public final class ViewTreeRegistryIds {
    public static final int view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;

    private ViewTreeRegistryIds() {
    }
}
