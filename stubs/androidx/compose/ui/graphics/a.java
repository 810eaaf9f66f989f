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

    /** graphicsLayer(scaleX, scaleY, alpha, ...) with its defaults mask. */
    public static ComposeModifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                                    float shadowElevation, float rotationZ, Object shape, boolean clip, int defaults) {
        return ModifierElements.combine(modifier, null);
    }
}
