package unnamed;

/** The app's palette provided as LocalColors: the text color and the highlight color. */
public final class ColorPalette {
    public final long textColor;
    public final long highlightColor;

    public ColorPalette(long textColor, long highlightColor) {
        this.textColor = textColor;
        this.highlightColor = highlightColor;
        this.value = textColor;
    }

    // Compose's Color constants and Color.copy(alpha), reached under this name too.
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long black = 0xFF000000L << 32;
    public static final long transparent = 0L;

    /** The dialogs' 删除 and 重试 label colours (DialogActionLambda): the red of DialogActionLambda2's 删除, the app's primary. */
    public static final long deleteColor = 0xFFEF4444L << 32;
    public static final long retryColor = ColorTokens.primary;

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    // Compose's Color (the boxed value class) under this name too: its value, its constants, and the
    // marker the color parse reads first.
    public static final long BLACK = black;
    public static final long WHITE = white;
    public static final int MARKER = 0;

    public final long value;

    public ColorPalette(long value) {
        this(value, value);
    }

    public static final long gray = 0xFF888888L << 32;

    /** Color.alpha. */
    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** The members-only notes' colour: the app's accent. */
    public static final long PREMIUM = ul.a;
    /** The muted grey of small secondary labels (the lottery prize tier). */
    public static final long muted = TextUnitConstants.mutedColor;

    /** The text colour on an active plan's badge: white. */
    public static final long onBadge = 0xFFFFFFFFL << 32;

    /** The colour set's local under the name the settings screens read. */
    public static final CompositionLocalKey LOCAL = LocalContentColor.local;

    // TextUnit.Unspecified (type 0, NaN value) and its type code, as the text defaults read them.
    public static final int SIZE_MODE = 0;
    public static final long UNSPECIFIED = 0x7FC00000L;
    public static final long White = white;
    public static final long Black = black;
    /** The icon set's slot the correction form reads before the close icon; nothing depends on it here. */
    public static final int iconSlot = 0;

    /** The background of a chip that is not chosen. */
    public static final long unselected = 0xFFF5F5F5L << 32;

    /** The danger red of delete actions. */
    public static final long danger = 0xFFEF4444L << 32;

    // Colour helpers under the names the purchase statistics and buttons read.
    public static long copyWithAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    public static final long overlayBase = black;
    public static final long unspecified = 16L;
    public static final long defaultFill = black;

    /** Compose's Color stability flag, read next to the overlay colours. */
    public static final int flags = 0;

    /** The tab indicator's colour when the tab is not selected: transparent. */
    public static final long inactive = transparent;

    /** The correction form's chips: an unselected chip's fill (the light set's surface) and a selected chip's text (white). */
    public static final long surface = ColorTheme.LIGHT.surface;
    public static final long onAccent = white;

    public static final long DEFAULT = black;

    /** The recommend form's checkbox colour (the app's accent) and its stability flags. */
    public static final long primary = ColorConstants.accent;
    public static final int stableFlags = 0;
}
