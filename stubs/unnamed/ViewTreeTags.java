package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Reads a tag from a view or its nearest ancestor that has it, as the view-tree owner lookups do. */
final class ViewTreeTags {
    private ViewTreeTags() {
    }

    static Object find(View view, int id) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
