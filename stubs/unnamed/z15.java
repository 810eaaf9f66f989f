package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stands in for androidx.lifecycle's ViewTreeViewModelStoreOwner.get (obfuscated name q): the owner set on the view's tree. */
public final class z15 {
    private z15() {
    }

    public static ViewModelStoreOwner q(View view) {
        Object owner = ViewModelStoreOwnerUtils.getViewModelStoreOwner(view);
        if (owner == null && view.getContext() instanceof ViewModelStoreOwner) {
            owner = view.getContext();
        }
        return (ViewModelStoreOwner) owner;
    }
}
