package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

/**
 * Stands in for androidx.activity's OnBackPressedDispatcher under a renamed name: a back press goes
 * to the enabled callback added last; with none enabled, to the activity's own back (it finishes).
 */
public final class BackDispatcher {
    private final ArrayList<gu2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(LifecycleOwner owner, gu2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    void remove(gu2 callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            gu2 callback = callbacks.get(i);
            if (callback.a) {
                callback.b();
                return;
            }
        }
        fallback.run();
    }
}
