/*
 * Exposes two spacing values read from their tokens and one padding built from the horizontal
 * padding token, with zero in its second and fourth slots.
 */
package unnamed;

public abstract class ContentDefaults
{
    public static final float smallSpacing = SmallSpacingTokens.value;
    public static final float largeSpacing = LargeSpacingTokens.value;
    public static final OverscrollInsets contentPadding;

    static {
        final float n = PaddingTokens.horizontalPadding;
        contentPadding = new OverscrollInsets(n, 0, n, 0);
    }
}
