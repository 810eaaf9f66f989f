package unnamed;

/** Stands in for Compose's updateChangedFlags and renamed Material icons (Search, Info). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static VectorIcon searchIcon() {
        return VectorIcon.named("Search");
    }

    public static VectorIcon inactiveIcon() {
        return VectorIcon.named("SwapVert");
    }
}
