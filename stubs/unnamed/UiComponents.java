/*
 * Each method forwards its arguments unchanged: g0 and w0 to MathUtils, u to
 * ComposeEffects.button.
 */
package unnamed;

/** Stands in for Compose's rememberScrollState (g0), verticalScroll (w0) and Material3's TextButton (u) under renamed names. */
public final class UiComponents {
    private UiComponents() {
    }

    public static Object g0(Object composer) {
        return MathUtils.rememberScroll(composer);
    }

    public static ComposeModifier w0(Object modifier, Object scrollState) {
        return MathUtils.scrollable(modifier, scrollState);
    }

    public static void u(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposeEffects.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
