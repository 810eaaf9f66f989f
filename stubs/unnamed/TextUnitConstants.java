package unnamed;

/**
 * Stands in for Compose's Color (the boxed value class) and its constants under a renamed name. A
 * color is its ARGB value in the upper 32 bits of a long.
 */
public final class TextUnitConstants {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;
    public static final int STABLE = 0;
    /** The discard button's fixed colour (DialogActionLambda2's 放弃修改): the red the dialogs' 删除 shows. */
    public static final long DISCARD_COLOR = 0xFFEF4444L << 32;

    public final long value;

    public TextUnitConstants(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    // Compose's Color constants and helpers under the other names the code reads: b is copy(alpha),
    // d Color.Black.
    public static final long black = BLACK;
    public static final long white = WHITE;
    public static final long transparent = TRANSPARENT;
    public static final long d = BLACK;
    public static final int stableFlag = STABLE;

    public static long b(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    public static float alphaOf(long color) {
        return (color >>> 56) / 255.0F;
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static String colorToString(long color) {
        return "Color(" + Long.toHexString(color >>> 32) + ")";
    }

    // The app's muted (hint) and danger (delete) text colors.
    public static final long mutedColor = 0xFF999999L << 32;
    public static final long dangerColor = 0xFFEF4444L << 32;

    public static final long Unspecified = 16L;
    public static final long labelColor = 0xFFFFFFFFL << 32;
    public static final long shadeColor = 0xFF000000L << 32;
    public static final int stable = 0;

    /** The page background as an ARGB value, for views that take an int colour (the embedded page). */
    public static final long BACKGROUND = 0xFFF7F7F7L;

    // Colours under the names the membership and settings screens read: f and Surface and Background
    // white, DefaultColor black, Transparent none, Unset Color.Unspecified.
    public static final long f = WHITE;
    public static final long Surface = WHITE;
    public static final long Background = WHITE;
    public static final long DefaultColor = BLACK;
    public static final long Transparent = TRANSPARENT;
    public static final long Unset = 16L;
    public static final long b = BLACK;

    public static long withAlphaOf(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
    public static final long gray = 0xFF888888L << 32;

    /** The error and danger colours of the dress detail's labels. */
    public static final long error = 0xFFB3261EL << 32;
    public static final long danger = dangerColor;
}
