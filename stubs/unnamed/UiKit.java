/*
 * Forwards the button to ComposeEffects.button; toColor moves the ARGB value into the high 32
 * bits.
 */
package unnamed;

/** Stands in for Material3's TextButton and Compose's Color(Long) under renamed names. */
public final class UiKit {
    private UiKit() {
    }

    public static void renderButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                    Object elevation, Object border, Object contentPadding, Object interactionSource,
                                    Object content, Object composer, int changed, int defaults) {
        ComposeEffects.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** Color(0xAARRGGBB). */
    public static long toColor(long argb) {
        return argb << 32;
    }
}
