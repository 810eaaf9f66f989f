package unnamed;

/** Stands in for Icons.Close under a renamed name. */
public final class CommonIcons {
    private CommonIcons() {
    }

    public static VectorIcon closeIcon() {
        return VectorIcon.named("Close");
    }
}
