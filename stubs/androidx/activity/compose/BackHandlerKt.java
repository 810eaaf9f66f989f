package androidx.activity.compose;

import unnamed.BackHandlerDisposable;
import unnamed.BaseComposeActivity;
import unnamed.ComposerEngine;
import unnamed.DelegatingBackHandler;
import unnamed.Effects;
import unnamed.Fn;
import unnamed.jc1;

/**
 * Stands in for androidx.activity.compose's BackHandler: while enabled, the activity's back press
 * runs the latest onBack. Its pieces: the callback that reads onBack from an
 * updated state (DelegatingBackHandler) and the effect that adds it to the activity's back
 * dispatcher and removes it when it leaves the composition (BackHandlerDisposable).
 */
public final class BackHandlerKt {
    /**
     * Set by the tab container while it composes a tab that is not the selected one (all tabs are
     * composed at once): a BackHandler there stays disabled, so a page left open in a hidden tab
     * does not take the back press.
     */
    public static boolean inHiddenTab;

    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ComposerEngine c = (ComposerEngine) composer;
        Object held = c.rememberedValue();
        if (held == ComposerEngine.EMPTY) {
            held = new Latest();
            c.updateRememberedValue(held);
        }
        Latest current = (Latest) held;
        current.value = onBack instanceof jc1 ? onBack : (jc1) () -> Fn.call0(onBack);
        Object callback = c.rememberedValue();
        if (callback == ComposerEngine.EMPTY) {
            callback = new DelegatingBackHandler(current, enabled);
            c.updateRememberedValue(callback);
        }
        DelegatingBackHandler backCallback = (DelegatingBackHandler) callback;
        backCallback.a = enabled && !inHiddenTab;
        if (c.host != null && c.host.getContext() instanceof BaseComposeActivity activity) {
            Effects.disposable(composer, new BackHandlerDisposable(activity.getOnBackPressedDispatcher(), activity, backCallback),
                    activity, activity.getOnBackPressedDispatcher());
        }
    }

    /** rememberUpdatedState's holder: written on each composition, read only when back is pressed, so no write recomposes. */
    static final class Latest implements androidx.compose.runtime.SnapshotMutableState {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            value = newValue;
        }
    }
}
