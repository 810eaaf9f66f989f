package unnamed;

/** Stands in for Material3's Surface under another renamed name (a). */
public final class OverlaySurface {
    private OverlaySurface() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceBox.renderSurface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
