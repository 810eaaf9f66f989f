package unnamed;

/** Stands in for Material3's Surface: a node holding its content. */
public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void renderSurface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                                     float shadowElevation, Object border, Object content, Object composer, int changed,
                                     int defaults) {
        ComposeUi.container(composer, "surface", modifier, null, true, null, content);
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        renderSurface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
