package androidx.compose.ui.focus;

import unnamed.ComposeModifier;
import unnamed.ModifierElements;

/** Stands in for Compose's onFocusChanged modifier (obfuscated name); nothing takes focus here. */
public final class a {
    private a() {
    }

    public static ComposeModifier b(Object modifier, Object onFocusChanged) {
        return ModifierElements.combine(modifier, null);
    }
}
