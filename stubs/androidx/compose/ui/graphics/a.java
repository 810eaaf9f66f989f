package androidx.compose.ui.graphics;

import unnamed.ComposeModifier;
import unnamed.ModifierElements;

/** Stands in for Compose's graphicsLayer modifier (obfuscated name); nothing is drawn, so the chain stays as it is. */
public final class a {
    private a() {
    }

    public static ComposeModifier a(Object modifier, Object layerBlock) {
        return ModifierElements.combine(modifier, null);
    }
}
