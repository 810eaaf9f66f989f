package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.ModifierElements;

/**
 * Stands in for Compose's size modifiers (SizeKt, obfuscated name): fillMaxWidth (e), size (o),
 * height (g), width (s) and fillMaxSize (c). Nothing is measured, so each leaves the chain as it is.
 */
public final class d {
    public static final FillElement c = new FillElement();

    private d() {
    }

    public static ComposeModifier e(Object modifier, float fraction) {
        return ModifierElements.combine(modifier, null);
    }

    public static ComposeModifier o(Object modifier, float size) {
        return ModifierElements.combine(modifier, null);
    }

    public static ComposeModifier g(Object modifier, float height) {
        return ModifierElements.combine(modifier, null);
    }

    public static ComposeModifier s(Object modifier, float width) {
        return ModifierElements.combine(modifier, null);
    }

    /** size(width, height). */
    public static ComposeModifier a(Object modifier, float width, float height) {
        return ModifierElements.combine(modifier, null);
    }

    /** heightIn(min, max) with a defaults mask. */
    public static ComposeModifier i(Object modifier, float min, float max, int defaults) {
        return ModifierElements.combine(modifier, null);
    }

    /** widthIn(min, max) with a defaults mask. */
    public static ComposeModifier t(Object modifier, float min, float max, int defaults) {
        return ModifierElements.combine(modifier, null);
    }

    /** fillMaxSize (d) and fillMaxWidth (f) with their default fraction. */
    public static ComposeModifier d(Object modifier) {
        return ModifierElements.combine(modifier, null);
    }

    public static ComposeModifier f(Object modifier) {
        return ModifierElements.combine(modifier, null);
    }

    /** Modifier.fillMaxHeight(fraction): nothing is laid out, so the modifier is returned. */
    public static unnamed.ComposeModifier c(Object modifier, float fraction) {
        return modifier instanceof unnamed.ComposeModifier ? (unnamed.ComposeModifier) modifier : unnamed.EmptyModifier.INSTANCE;
    }

    /** Modifier.size(width, height). */
    public static unnamed.ComposeModifier p(Object modifier, float width, float height) {
        return modifier instanceof unnamed.ComposeModifier ? (unnamed.ComposeModifier) modifier : unnamed.EmptyModifier.INSTANCE;
    }
}
