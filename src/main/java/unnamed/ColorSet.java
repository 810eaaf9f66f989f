package unnamed;

/** The app's color set provided as ThemeLocals.colors: the subtle color of secondary actions. */
public final class ColorSet {
    public final long subtleColor;

    public ColorSet(long subtleColor) {
        this.subtleColor = subtleColor;
    }
}
