package androidx.compose.ui.platform;

import unnamed.ComposerEngine;
import unnamed.StaticLocal;

/**
 * Stands in for Compose's Android composition locals (obfuscated fields): b is LocalContext, f is
 * LocalView. Unless provided, they are the context and the view of the hosting composition.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final StaticLocal b = new StaticLocal((kotlin.jvm.functions.Function0) () -> ComposerEngine.current().host.getContext());
    public static final StaticLocal f = new StaticLocal((kotlin.jvm.functions.Function0) () -> ComposerEngine.current().host);

    private AndroidCompositionLocals_androidKt() {
    }
}
