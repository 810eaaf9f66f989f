package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.ModifierElements;

/**
 * Stands in for Compose's BoxScopeInstance (obfuscated name): align (a) and matchParentSize (b).
 * Nothing is laid out, so each leaves the chain as it is.
 */
public final class b {
    public static final b a = new b();

    private b() {
    }

    public ComposeModifier a(Object modifier, Object alignment) {
        return ModifierElements.combine(modifier, null);
    }

    public ComposeModifier b() {
        return unnamed.EmptyModifier.INSTANCE;
    }
}
