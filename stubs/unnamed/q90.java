package unnamed;

/**
 * Stands in for Compose's CompositionScopedCoroutineScopeCanceller under this obfuscated name: the
 * remembered holder of rememberCoroutineScope's scope (a), cancelled when it leaves the composition.
 */
public final class q90 implements androidx.compose.runtime.RememberObserver {
    public final kc0 a;

    public q90(kotlinx.coroutines.CoroutineScope scope) {
        this.a = new EffectScope(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        ComposeRuntime.cancel(a);
    }
}
