package androidx.compose.foundation;

import unnamed.ComposeModifier;
import unnamed.ModifierElements;

/**
 * Stands in for Compose's background and clickable modifiers (obfuscated name): background with a
 * brush (a) or a colour and shape (b), clickable (e, f) and combinedClickable (g). Nothing is drawn;
 * a click element hands its handler to the node.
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

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 4 leaves enabled at true. */
    public static ComposeModifier e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                                    Object onClick, int defaults) {
        return clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 leaves enabled at true. */
    public static ComposeModifier f(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** combinedClickable: the node's press runs onClick. */
    public static ComposeModifier g(Object modifier, Object interactionSource, Object indication, boolean enabled,
                                    String onClickLabel, Object role, String onLongClickLabel, Object onLongClick,
                                    Object onDoubleClick, Object onClick) {
        return clickable(modifier, enabled, onClick);
    }

    private static ComposeModifier clickable(Object modifier, boolean enabled, Object onClick) {
        return enabled ? ModifierElements.add(modifier, "click", onClick) : ModifierElements.combine(modifier, null);
    }
}
