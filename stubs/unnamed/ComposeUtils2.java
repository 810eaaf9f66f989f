package unnamed;

import android.view.View;

/** Stands in for androidx.lifecycle's ViewTreeLifecycleOwner lookup. */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** The lifecycle owner set on this view or its nearest ancestor, or null. */
    public static Object getLifecycleOwner(View view) {
        return ViewTreeTags.find(view, ViewTreeIds.view_tree_lifecycle_owner);
    }
}
