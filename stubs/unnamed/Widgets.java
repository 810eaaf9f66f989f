package unnamed;

/** Stands in for Material3's TextButton and Compose's scroll state and verticalScroll under this name. */
public final class Widgets {
    private Widgets() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                              int changed, int defaults) {
        ComposeEffects.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static Object rememberScrollState(Object composer) {
        return nc.g0(composer);
    }

    public static UiModifier verticalScroll(Object modifier, Object scrollState) {
        return (UiModifier) nc.w0(modifier, scrollState);
    }
}
