package unnamed;

/** Stands in for Material's Surface(modifier, shape, color, contentColor, tonal, shadow, border, content). */
public final class Panels {
    private Panels() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ComposeUi.container(composer, "surface", modifier, null, true, null, content);
    }
}
