package androidx.compose.foundation.gestures;

/** Stands in for Compose's Modifier.scrollable (obfuscated name): nothing scrolls in the stand-in, so the modifier is returned. */
public final class b {
    private b() {
    }

    public static Object c(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return modifier;
    }
}
