package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.ModifierElements;

/**
 * Stands in for Compose's padding modifiers (PaddingKt, obfuscated name): padding(all) (j) and
 * padding(horizontal, vertical) with a defaults mask (l). Nothing is laid out.
 */
public final class a {
    private a() {
    }

    public static ComposeModifier j(Object modifier, float all) {
        return ModifierElements.combine(modifier, null);
    }

    public static ComposeModifier l(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierElements.combine(modifier, null);
    }
}
