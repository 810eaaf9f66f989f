package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.ModifierElements;

/**
 * Stands in for Compose's padding modifiers (PaddingKt, obfuscated name): padding(all) (j) and
 * padding(horizontal, vertical) with a defaults mask (l), and the other padding forms and aspectRatio
 * below. Nothing is laid out.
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

    /** padding(horizontal, vertical). */
    public static ComposeModifier k(Object modifier, float horizontal, float vertical) {
        return ModifierElements.combine(modifier, null);
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static ComposeModifier n(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElements.combine(modifier, null);
    }

    /** aspectRatio. */
    public static ComposeModifier d(Object modifier, float ratio) {
        return ModifierElements.combine(modifier, null);
    }

    /** padding(paddingValues). */
    public static ComposeModifier i(Object modifier, Object paddingValues) {
        return ModifierElements.combine(modifier, null);
    }

    /** padding(start, top, end, bottom) (m). */
    public static ComposeModifier m(Object modifier, float start, float top, float end, float bottom) {
        return ModifierElements.combine(modifier, null);
    }

    /** PaddingValues(horizontal, vertical) with a defaults mask (a). */
    public static unnamed.yx2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return new unnamed.yx2(h, v, h, v);
    }

    /** The start (f) and end (e) padding of padding values for a layout direction. */
    public static float f(unnamed.xx2 padding, Object layoutDirection) {
        return ((unnamed.yx2) padding).start;
    }

    public static float e(unnamed.xx2 padding, Object layoutDirection) {
        return ((unnamed.yx2) padding).end;
    }

    /** PaddingValues(start, top, end, bottom) with a defaults mask (c). */
    public static unnamed.yx2 c(float start, float top, float end, float bottom, int defaults) {
        return new unnamed.yx2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
                (defaults & 8) != 0 ? 0 : bottom);
    }

    /** Modifier.offset(x, y). */
    public static ComposeModifier h(Object modifier, float x, float y) {
        return unnamed.ModifierElements.add(modifier, "offset", null);
    }

    /** A size modifier (p) the tab row wraps each tab in; nothing is measured, so the chain stays as it is. */
    public static unnamed.ComposeModifier p(Object modifier) {
        return unnamed.ModifierElements.combine(modifier, null);
    }
}
