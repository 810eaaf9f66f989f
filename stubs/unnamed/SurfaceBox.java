package unnamed;

/** Stands in for Material3's Surface (and its clickable form): a node holding its content. */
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

    /** The clickable Surface(onClick, modifier, enabled, shape, color, ...): pressable while enabled (bit 2 of the mask keeps it so). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                              float tonalElevation, float shadowElevation, Object border, Object interactionSource,
                              Object content, Object composer, int changed, int defaults) {
        surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
                content, composer, changed, defaults);
    }

    /** Material3's clickable Surface: a node holding its content, pressable while enabled. */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                               float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
                               Object composer, int changed, int defaults) {
        ComposeUi.container(composer, "surface", modifier, onClick, (defaults & 4) != 0 || enabled, null, content);
    }

    /** Material3's clickable Surface(onClick, modifier, enabled, shape, color, contentColor, elevations, border, interactions, content). */
    public static void SurfaceClickable(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                                        float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
                                        Object composer, int changed, int defaults) {
        ComposeUi.container(composer, "surface", modifier, onClick, enabled, null, content);
    }

    /** The clickable Surface under the name the price chips use. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
                            Object composer, int changed, int defaults) {
        surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
                content, composer, changed, defaults);
    }

    /** The plain Surface under this name (surface without onClick). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Object content, Object composer, int changed, int defaults) {
        renderSurface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
