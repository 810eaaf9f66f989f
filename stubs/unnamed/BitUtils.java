package unnamed;

/** Stands in for Compose's Offset(x, y) packing (two floats in one long) under a renamed name. */
public final class BitUtils {
    private BitUtils() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Compose's updateChangedFlags, under this name too (N and updateChangedFlags). */
    public static int N(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }

    public static int setLowBit(int flags) {
        return flags;
    }

    /** The login prompt (the app's empty state with one button, pl0.f): icon, title, subtitle and the login button. */
    public static void showLoginPrompt(VectorIcon icon, String title, String subtitle, String buttonText, Object onLogin, Object modifier,
                                       Object composer, int changed, int defaults) {
        pl0.f(icon, title, subtitle, buttonText, onLogin, modifier, composer, changed, defaults);
    }

    /** Icons.Default.MoreVert. */
    public static VectorIcon moreIcon() {
        return VectorIcon.named("MoreVert");
    }

    /** The round avatar image of a user (its url), at the given size. */
    public static void p(String url, int size, Object composer, int changed) {
        ImageCard.render(url, url, null, null, null, composer, changed, 0);
    }

    /** The built arrow-back icon, kept once it is made. */
    public static VectorIcon cachedArrowBackIcon;

    /** The year arrows' contents: Icons.ChevronLeft and Icons.ChevronRight. */
    public static final ComposableLambdaHolder h = AppLabels.icon(-1830000001, "ChevronLeft");
    public static final ComposableLambdaHolder i = AppLabels.icon(-1830000002, "ChevronRight");

    /** Compose's updateChangedFlags under another name. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** The app's loading placeholder: a progress indicator. */
    public static void loadingPlaceholder(Object modifier, Object composer, int changed, int defaults) {
        ComposeUi.leaf(composer, "progress", null, modifier);
    }

    /** A broken internal invariant of the thread-context helpers. */
    public static void checkFailure() {
        throw new IllegalStateException("Check failed.");
    }

    /**
     * A composable without arguments that only a composable singleton nothing reaches names
     * (SettingsDialogContent case 3); what it shows is not in the tree, so it emits nothing.
     */
    public static void h(int changed, Object composer) {
    }
}
