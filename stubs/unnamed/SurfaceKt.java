package unnamed;

/** Stands in for Material3's clickable Surface under its own name: a node holding its content, pressable. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object onClick, Object modifier, Object shape, long color, long contentColor, Object border,
                               Object interactionSource, Object content, Object composer, int changed, int defaults) {
        SurfaceBox.surface(onClick, modifier, true, shape, color, contentColor, 0f, 0f, border, interactionSource, content, composer,
                changed, defaults);
    }
}
