package unnamed;

/** Stands in for the app's screen icons under this name: the empty wardrobe's icon. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static VectorIcon emptyIcon() {
        return VectorIcon.named("Checkroom");
    }
}
