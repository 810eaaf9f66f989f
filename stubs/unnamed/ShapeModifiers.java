package unnamed;

/** Stands in for Compose's clip modifier and BorderStroke under this name. */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return (UiModifier) LazyListComposables.clip(modifier, shape);
    }

    public static Object borderStroke(float width, long color) {
        return LazyListComposables.borderStroke(width, color);
    }
}
