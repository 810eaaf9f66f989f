package unnamed;

/** Stands in for a cached Material icon (Icons.Checkroom, the wear counter's) under a renamed name. */
public final class WearIcons {
    private WearIcons() {
    }

    public static VectorIcon counterIcon() {
        return VectorIcon.named("Checkroom");
    }
}
