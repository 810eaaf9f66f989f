package unnamed;

import android.view.View;

/** Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner lookup (the name misleads). */
public final class FocusStateChecker {
    private FocusStateChecker() {
    }

    public static Object getSavedStateRegistryOwner(View view) {
        return ViewTreeTags.find(view, ViewTreeRegistryIds.view_tree_saved_state_registry_owner);
    }
}
