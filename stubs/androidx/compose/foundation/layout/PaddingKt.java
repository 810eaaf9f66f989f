package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.ModifierElements;
import unnamed.PaddingValuesImpl;

/** Stands in for Compose's padding modifiers and PaddingValues(...); nothing is laid out, so the chain stays as it is. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask: an unset side is 0. */
    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    public static ComposeModifier padding(Object modifier, Object paddingValues) {
        return ModifierElements.combine(modifier, null);
    }

    public static ComposeModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierElements.combine(modifier, null);
    }

    public static ComposeModifier paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElements.combine(modifier, null);
    }

    public static ComposeModifier paddingAll(Object modifier, float all) {
        return ModifierElements.combine(modifier, null);
    }
}
