/*
 * Keeps the theme's colours as seven base roles and copies each one into a group of alias fields,
 * so a screen reading any alias gets the same packed value as its role. The constructor is the
 * only place values are set, and every field is final, so a ColorTheme never changes after it is
 * built. LIGHT is the preset defined here.
 */
package unnamed;

/**
 * The app's colour set, read from its composition local (LocalContentColor and the other names the
 * screens give it). The screens read its roles under several names; each name holds the colour of
 * its role. Colours are Compose's packed colour values.
 */
public class ColorTheme extends AppColors {
    /**
     * The seven base roles, in constructor order. Each is a Compose packed colour with the ARGB
     * bits in the upper 32 bits, as the LIGHT literals shifted left by 32 show.
     */
    public final long textColor;
    public final long secondaryText;
    public final long background;
    public final long surface;
    public final long primary;
    public final long divider;
    public final long mutedText;

    /**
     * Each alias below equals exactly one base role, set by the chained assignments in the
     * constructor. Changing a role's argument therefore recolours every alias in its group.
     */
    public final long text;
    public final long textPrimary;
    public final long content;
    public final long contentColor;
    public final long onSurface;
    public final long color;
    public final long value;
    public final long b;
    public final long bodyLarge;
    public final long textSecondary;
    public final long secondary;
    public final long secondaryColor;
    public final long hintText;
    public final long iconColor;
    public final long iconTint;
    public final long tint;
    public final long d;
    public final long accent;
    public final long accentColor;
    public final long primaryColor;
    public final long highlightColor;
    public final long priceColor;
    public final long tertiary;
    public final long g;
    public final long cardBackground;
    public final long surfaceVariant;
    public final long fieldBackground;
    public final long searchBarBackground;
    public final long chipBackground;
    public final long tagBackground;
    public final long iconBackground;
    public final long imagePlaceholder;
    public final long shimmerBase;
    public final long k;
    public final long dividerColor;
    public final long border;
    public final long borderColor;
    public final long outline;
    public final long o;
    public final long mutedColor;
    public final long chipContent;

    /**
     * Argument order matters: swapping two parameters swaps whole alias groups. For example,
     * passing the divider colour as background would recolour cards, fields, chips and
     * placeholders.
     */
    public ColorTheme(long textColor, long secondaryText, long background, long surface, long primary, long divider,
                      long mutedText) {
        this.textColor = textColor;
        this.secondaryText = secondaryText;
        this.background = background;
        this.surface = surface;
        this.primary = primary;
        this.divider = divider;
        this.mutedText = mutedText;
        // A chained assignment evaluates right to left, so all nine names here end up holding
        // textColor.
        this.text = this.textPrimary = this.content = this.contentColor = this.onSurface = this.color = this.value = this.b = this.bodyLarge = textColor;
        // Eight names, covering secondary text, hints and icon tints, take secondaryText.
        this.textSecondary = this.secondary = this.secondaryColor = this.hintText = this.iconColor = this.iconTint = this.tint = this.d = secondaryText;
        // Seven accent-style names, including priceColor and highlightColor, take primary.
        this.accent = this.accentColor = this.primaryColor = this.highlightColor = this.priceColor = this.tertiary = this.g = primary;
        // These ten names take background, not surface. In LIGHT they get the third argument,
        // while surface keeps the fourth.
        this.cardBackground = this.surfaceVariant = this.fieldBackground = this.searchBarBackground = this.chipBackground = this.tagBackground
                = this.iconBackground = this.imagePlaceholder = this.shimmerBase = this.k = background;
        // Five border and outline names take divider. The last two names, on the next line, take
        // mutedText.
        this.dividerColor = this.border = this.borderColor = this.outline = this.o = divider;
        this.mutedColor = this.chipContent = mutedText;
    }

    /** The light colour set: dark grey text, grey secondary text, white surfaces and the pink accent. */
    public static final ColorTheme LIGHT = new ColorTheme(0xFF333333L << 32, 0xFF888888L << 32, 0xFFF7F7F7L << 32,
            0xFFFFFFFFL << 32, 0xFFE88AA6L << 32, 0xFFEEEEEEL << 32, 0xFFBBBBBBL << 32);
}
