package unnamed;

/** The app's icons the statistics sections show by name: the cabinet icon. */
public final class AppIcons {
    private AppIcons() {
    }

    public static VectorIcon cabinetIcon() {
        return VectorIcon.named("Checkroom");
    }

    /** The phone icon of the new-number section on the phone change page. */
    public static VectorIcon B() {
        return VectorIcon.named("Phone");
    }

    /** The icon in the update sheet's release-notes header. */
    public static VectorIcon c0() {
        return VectorIcon.named("Info");
    }
}
