package androidx.compose.runtime;

/** Stands in for Compose's DisposableEffectResult: what a DisposableEffect leaves to undo. */
public interface DisposableEffectResult {
    void dispose();
}
