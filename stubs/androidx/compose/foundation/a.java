package androidx.compose.foundation;

import unnamed.ComposeModifier;
import unnamed.ModifierElements;

/**
 * Stands in for Compose's background and clickable modifiers (obfuscated names): background with a
 * brush (a), background with a color and shape (b), clickable (f, and e with an interaction
 * source). Only the click handler reaches the node.
 */
public final class a {
    private a() {
    }

    public static ComposeModifier a(Object modifier, Object brush) {
        return ModifierElements.combine(modifier, null);
    }

    public static ComposeModifier b(Object modifier, long color, Object shape) {
        return ModifierElements.combine(modifier, null);
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 leaves enabled at its default, true. */
    public static ComposeModifier f(Object modifier, boolean enabled, String label, Object onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? ModifierElements.add(modifier, "click", onClick) : ModifierElements.combine(modifier, null);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 4 leaves enabled true. */
    public static ComposeModifier e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                                    Object onClick, int defaults) {
        return (defaults & 4) != 0 || enabled ? ModifierElements.add(modifier, "click", onClick) : ModifierElements.combine(modifier, null);
    }

    /** combinedClickable: the node's press runs onClick. */
    public static ComposeModifier g(Object modifier, Object interactionSource, Object indication, boolean enabled,
                                    String onClickLabel, Object role, String onLongClickLabel, Object onLongClick,
                                    Object onDoubleClick, Object onClick) {
        return enabled ? ModifierElements.add(modifier, "click", onClick) : ModifierElements.combine(modifier, null);
    }

    /** background(color) in the argument order (color, modifier) (c). */
    public static ComposeModifier c(long color, Object modifier) {
        return ModifierElements.combine(modifier, null);
    }
}
