package androidx.compose.runtime;

/** Stands in for Compose's DisposableEffectResult: what a DisposableEffect undoes when it leaves. */
public interface DisposableEffectResult {
    void dispose();
}
