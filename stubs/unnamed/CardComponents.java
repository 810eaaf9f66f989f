package unnamed;

/** Stands in for Material3's Surface and TextButton under a renamed name. */
public final class CardComponents {
    private CardComponents() {
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                            Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceBox.renderSurface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor, long contentColor,
                                  float elevation, float pressedElevation, Object border, Object contentPadding, Object content,
                                  Object composer, int changed, int defaults) {
        // Shape, colours, elevations, border and contentPadding are dropped here, though
        // Material3's button applies them.
        ComposeUi.container(composer, "button", modifier, onClick, (defaults & 4) != 0 || enabled, RowScopeImpl.INSTANCE, content);
    }
}
