package unnamed;

/**
 * Stands in for renamed Kotlin and Material3 pieces gathered under one name: addSuppressed and
 * HorizontalDivider. (The screens' own pieces reached under this name join it from their areas.)
 */
public final class LolitaBoxUtils {
    private LolitaBoxUtils() {
    }

    public static void addSuppressedCompat(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Unit_dialog.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider under this name. */
    public static void ColoredSpacer(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The app's purchase-link button label. */
    public static final ComposableLambdaHolder LINK_BUTTON_CONTENT = AppLabels.label(-1250000122, "\u8d2d\u4e70");

    /** The Compose color of a hex string without "#": six digits are opaque RGB, eight are ARGB. */
    public static long parseHexColor(String hex) {
        long argb = Long.parseLong(hex.length() == 6 ? "FF" + hex : hex, 16);
        return argb << 32;
    }
}
