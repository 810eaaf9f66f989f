package unnamed;

import androidx.compose.runtime.RememberObserver;

import java.util.Arrays;

/**
 * The effects of the Compose stand-in: a launched effect is remembered with its keys; when a key
 * changes or the effect leaves the composition its coroutine is cancelled.
 */
public final class Effects {
    private Effects() {
    }

    public static void launched(Object composer, Object task, Object... keys) {
        ComposerEngine c = (ComposerEngine) composer;
        Object[] key = keys.clone();
        Object slot = c.rememberedValue();
        if (slot == ComposerEngine.EMPTY || !Arrays.equals(((Launched) slot).keys, key)) {
            c.updateRememberedValue(new Launched(c, task, key));
        } else {
            ((Launched) slot).task = task;
        }
    }

    /** DisposableEffect(keys) { effect }: the effect runs once remembered; its result is disposed when it leaves or a key changes. */
    public static void disposable(Object composer, Object effect, Object... keys) {
        ComposerEngine c = (ComposerEngine) composer;
        Object[] key = keys.clone();
        Object slot = c.rememberedValue();
        if (slot == ComposerEngine.EMPTY || !Arrays.equals(((Disposable) slot).keys, key)) {
            c.updateRememberedValue(new Disposable(effect, key));
        }
    }

    static final class Disposable implements RememberObserver {
        final Object effect;
        final Object[] keys;
        Object result;

        Disposable(Object effect, Object[] keys) {
            this.effect = effect;
            this.keys = keys;
        }

        @Override
        public void onRemembered() {
            // The effect's receiver is an empty TransitionScope rather than Compose's
            // DisposableEffectScope.
            result = Fn.call1(effect, new TransitionScope() {
            });
        }

        @Override
        public void onForgotten() {
            // A result that is not a DisposableEffectResult is skipped, whereas Compose's
            // DisposableEffect must return one.
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
        }
    }

    static final class Launched implements RememberObserver {
        final ComposerEngine composer;
        final Object[] keys;
        Object task;
        kotlinx.coroutines.Job job;

        Launched(ComposerEngine composer, Object task, Object[] keys) {
            this.composer = composer;
            this.task = task;
            this.keys = keys;
        }

        @Override
        public void onRemembered() {
            job = ComposeRuntime.launch(composer.scope, task);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
