package androidx.compose.foundation.lazy.layout;

/** Stands in for Compose's LazyLayoutItemAnimator (obfuscated name): nothing animates, so resetting it (f) does nothing. */
public final class a {
    public final void f() {
    }
}
