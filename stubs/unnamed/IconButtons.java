package unnamed;

/** Stands in for Material3's IconButton under a renamed name; CLEAR_CONTENT is the app's clear icon. */
public final class IconButtons {
    public static final ComposableLambdaHolder CLEAR_CONTENT = AppLabels.icon(-1250000101, "Clear");

    private IconButtons() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                              Object content, Object composer, int changed, int defaults) {
        ImageSupport.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Material3's IconButton with its shape and colours parameters (iconButton). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object a, Object b,
                                  Object c, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ImageSupport.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
