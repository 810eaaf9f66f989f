package unnamed;

/** Stands in for a Material icon getter (t: FavoriteBorder) under this obfuscated name. */
public final class hs1 {
    private hs1() {
    }

    public static tl1 t() {
        return VectorIcon.named("FavoriteBorder");
    }
}
