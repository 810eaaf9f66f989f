package unnamed;

/** Stands in for Compose's updateChangedFlags and renamed Material icons; renderAvatar is the app's avatar. */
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

    /** The app's round avatar image of the given size. */
    public static void renderAvatar(String imageUrl, int size, Object composer, int changed) {
        ComposeUi.leaf(composer, "image", null, null);
    }
}
