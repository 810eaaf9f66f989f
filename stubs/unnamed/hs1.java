package unnamed;

/** Stands in for a Material icon getter (t: FavoriteBorder) under this obfuscated name. */
public final class hs1 {
    private hs1() {
    }

    /** The cached Icons.Outlined.Info, built on first use. */
    public static tl1 q;

    public static tl1 t() {
        return VectorIcon.named("FavoriteBorder");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static tl1 r() {
        return VectorIcon.named("ArrowBack");
    }

    /** Icons.Filled.Close. */
    public static tl1 w() {
        return VectorIcon.named("Close");
    }

    /** Icons.Favorite: the marked state of ScreenContentLambda3 cases 5 and 11. */
    public static tl1 s() {
        return VectorIcon.named("Favorite");
    }
}
