package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.ModifierElements;

/** Stands in for Compose's size modifiers (fillMaxSize, fillMaxWidth, size, height); nothing is laid out, so the chain stays as it is. */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = d.c;

    private SizeKt() {
    }

    public static ComposeModifier fillMaxWidth(Object modifier, float fraction) {
        return ModifierElements.combine(modifier, null);
    }

    public static ComposeModifier size(Object modifier, float size) {
        return ModifierElements.combine(modifier, null);
    }

    public static ComposeModifier height(Object modifier, float height) {
        return ModifierElements.combine(modifier, null);
    }
}
