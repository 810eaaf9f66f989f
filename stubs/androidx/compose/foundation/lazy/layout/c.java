package androidx.compose.foundation.lazy.layout;

import unnamed.ComposeModifier;
import unnamed.ModifierElements;

/** Stands in for Compose foundation's lazyLayoutSemantics modifier (obfuscated name); nothing is read, so the chain stays. */
public final class c {
    private c() {
    }

    public static ComposeModifier a(Object modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled,
                                    boolean reverseScrolling) {
        return ModifierElements.combine(modifier, null);
    }
}
