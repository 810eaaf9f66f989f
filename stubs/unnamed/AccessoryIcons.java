package unnamed;

/** Stands in for Material's Icons under a renamed name: Checkroom. */
public final class AccessoryIcons {
    private AccessoryIcons() {
    }

    public static VectorIcon accessoryIcon() {
        return VectorIcon.named("Checkroom");
    }
}
