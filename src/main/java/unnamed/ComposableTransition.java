package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a lifecycle effect leaves to undo (the DisposableEffect result of UiActionHandler kinds 2
 * and 4, whose kinds it carries as 6 and 7): disposing it removes the observer it added.
 */
public final class ComposableTransition implements androidx.compose.runtime.DisposableEffectResult {
    private final LifecycleOwner owner;
    private final int kind;
    private final LifecycleObserver observer;

    public ComposableTransition(LifecycleOwner owner, int kind, LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
