package unnamed;

/** The app's icons the statistics sections show by name: the cabinet icon. */
public final class AppIcons {
    private AppIcons() {
    }

    public static VectorIcon cabinetIcon() {
        return VectorIcon.named("Checkroom");
    }
}
