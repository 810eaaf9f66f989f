package unnamed;

/** The app's screen icons: the empty wardrobe's icon. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static VectorIcon emptyIcon() {
        return VectorIcon.named("Checkroom");
    }
}
