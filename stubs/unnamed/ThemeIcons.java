package unnamed;

/** Stands in for Icons.Outlined.Palette under a renamed getter. */
public final class ThemeIcons {
    private ThemeIcons() {
    }

    public static VectorIcon paletteIcon() {
        return VectorIcon.named("Palette");
    }
}
