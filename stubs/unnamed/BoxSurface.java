package unnamed;

/** Stands in for Material3's Surface (and its clickable form, chip) under a renamed name. */
public final class BoxSurface {
    private BoxSurface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceBox.renderSurface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void chip(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
                            Object composer, int changed, int defaults) {
        // Shape, colours, elevations, border and interactionSource are dropped here, though
        // Material3's clickable Surface uses them.
        ComposeUi.container(composer, "surface", modifier, onClick, (defaults & 4) != 0 || enabled, null, content);
    }
}
