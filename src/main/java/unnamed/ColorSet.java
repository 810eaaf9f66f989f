package unnamed;

/** The app's color set provided as ThemeLocals.colors (AppColors and ColorTheme extend it): the subtle color of secondary actions. */
public class ColorSet {
    public final long subtleColor;

    public ColorSet(long subtleColor) {
        this.subtleColor = subtleColor;
    }

    /** The card background the outlined panel reads (white). */
    public final long cardColor = TextUnitConstants.WHITE;
}
