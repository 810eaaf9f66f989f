package unnamed;

/** Stands in for Compose's Spacer, the sort icon and rotate under this name. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerKit.spacer(composer, modifier);
    }

    public static VectorIcon sortIcon() {
        return VectorIcon.named("Sort");
    }

    /** rotate(degrees); nothing is drawn, so the chain stays as it is. */
    public static ComposeModifier rotate(Object modifier, float degrees) {
        return ModifierElements.combine(modifier, null);
    }
}
