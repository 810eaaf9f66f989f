package unnamed;

/** Stands in for Material's Icons.Default.Delete under a renamed name. */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static VectorIcon deleteIcon() {
        return VectorIcon.named("Delete");
    }
}
