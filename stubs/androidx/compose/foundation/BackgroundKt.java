package androidx.compose.foundation;

import unnamed.ComposeModifier;
import unnamed.ModifierElements;

/** Stands in for Compose's background modifier; nothing is drawn, so the chain stays as it is. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ComposeModifier background(Object modifier, long color, Object shape) {
        return ModifierElements.combine(modifier, null);
    }
}
