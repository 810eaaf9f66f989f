package unnamed;

/**
 * Stands in, under this renamed name, for the DisposableEffect result that BackHandler's effect
 * (BackHandlerDisposable) returns: disposing it (kind 4) removes the back callback it holds.
 */
public final class CallbackRemover implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public CallbackRemover(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((gu2) target).remove();
    }
}
