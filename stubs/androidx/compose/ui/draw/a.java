package androidx.compose.ui.draw;

import unnamed.ComposeModifier;
import unnamed.ModifierElements;

/** Stands in for Compose's draw modifiers under their obfuscated names: c is drawWithContent (nothing is drawn). */
public final class a {
    private a() {
    }

    public static ComposeModifier c(Object modifier, Object onDraw) {
        return ModifierElements.combine(modifier, null);
    }
}
