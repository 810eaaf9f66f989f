package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stands in for androidx.lifecycle's ViewTreeViewModelStoreOwner.get (obfuscated name q): the owner set on the view's tree. */
public final class z15 {
    /** The item forms' plan year menu's first entry (ChecklistScreen's mode 0), which clears the year and month chosen. */
    public static final ComposableLambdaHolder f = AppLabels.label(-1880000001, "\u672a\u8bbe\u7f6e");

    private z15() {
    }

    public static ViewModelStoreOwner q(View view) {
        Object owner = ViewModelStoreOwnerUtils.getViewModelStoreOwner(view);
        if (owner == null && view.getContext() instanceof ViewModelStoreOwner) {
            owner = view.getContext();
        }
        return (ViewModelStoreOwner) owner;
    }

    /** Icons.Delete: the clear-history and delete icons (s; ComposeContentSwitch). */
    public static tl1 s() {
        return VectorIcon.named("Delete");
    }
}
