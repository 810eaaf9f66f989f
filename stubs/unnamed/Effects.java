package unnamed;

import androidx.compose.runtime.RememberObserver;

import java.util.Arrays;

/**
 * The effects of the Compose stand-in: a launched effect is remembered with its keys; when a key
 * changes or the effect leaves the composition its coroutine is cancelled. A disposable effect
 * runs its body (a Function1 of the effect scope) on entering, and disposes its result on leaving.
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

    public static void disposable(Object composer, Object effect, Object... keys) {
        ComposerEngine c = (ComposerEngine) composer;
        Object slot = c.rememberedValue();
        if (slot == ComposerEngine.EMPTY || !Arrays.equals(((Disposable) slot).keys, keys)) {
            c.updateRememberedValue(new Disposable(effect, keys.clone()));
        }
    }

    static final class Disposable implements RememberObserver, TransitionScope {
        final Object effect;
        final Object[] keys;
        Object result;

        Disposable(Object effect, Object[] keys) {
            this.effect = effect;
            this.keys = keys;
        }

        @Override
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1) effect).invoke(this);
        }

        @Override
        public void onForgotten() {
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
