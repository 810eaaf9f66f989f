package unnamed;

import android.view.View;

/** Stands in for androidx.lifecycle's ViewTreeViewModelStoreOwner lookup. */
public final class ViewModelStoreOwnerUtils {
    private ViewModelStoreOwnerUtils() {
    }

    /**
     * Returns an untyped Object, whereas the library's lookup returns a ViewModelStoreOwner.
     */
    public static Object getViewModelStoreOwner(View view) {
        return ViewTreeTags.find(view, ViewTreeOwnerIds.view_tree_view_model_store_owner);
    }
}
