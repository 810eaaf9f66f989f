package unnamed;

/** Stands in for the colour set's composition local under another renamed name (a). */
public final class ColorSchemes {
    public static final CompositionLocalKey a = LocalContentColor.local;

    private ColorSchemes() {
    }
}
