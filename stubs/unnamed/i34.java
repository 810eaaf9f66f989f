/*
 * Shape, colours, elevation and border are ignored here; Material3's Surface draws them.
 */
package unnamed;

/** Stands in for Material3's Surface (a) and clickable Surface (c) under this obfuscated name. */
public final class i34 {
    private i34() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposeUi.container(composer, "surface", modifier, null, true, null, content);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                         float tonalElevation, float shadowElevation, Object border, Object interactionSource,
                         Object content, Object composer, int changed, int defaults) {
        ComposeUi.container(composer, "surface", modifier, onClick, (defaults & 4) != 0 || enabled, null, content);
    }
}
