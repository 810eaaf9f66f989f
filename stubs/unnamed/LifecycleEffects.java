package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * Stands in for androidx.lifecycle's LifecycleEventEffect under this name. The host composes only
 * while it is resumed, so an effect for ON_CREATE, ON_START or ON_RESUME runs once when it enters
 * the composition.
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onEvent(LifecycleEvent event, Object lifecycleOwner, Object onEvent, Object composer, int changed,
                               int defaults) {
        ComposerEngine engine = (ComposerEngine) composer;
        Object slot = engine.rememberedValue();
        if (slot == ComposerEngine.EMPTY) {
            boolean due = event == LifecycleEvent.ON_CREATE || event == LifecycleEvent.ON_START || event == LifecycleEvent.ON_RESUME;
            engine.updateRememberedValue(new RememberObserver() {
                @Override
                public void onRemembered() {
                    if (due) {
                        Fn.call0(onEvent);
                    }
                }

                @Override
                public void onForgotten() {
                }
            });
        }
    }
}
