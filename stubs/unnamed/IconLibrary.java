package unnamed;

/** Stands in for Material's Icons.Default.Done under a renamed name. */
public final class IconLibrary {
    private IconLibrary() {
    }

    public static VectorIcon getDoneIcon() {
        return VectorIcon.named("Done");
    }
}
