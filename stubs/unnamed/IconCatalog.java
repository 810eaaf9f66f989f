package unnamed;

/** Stands in for Material's favourite icons under a renamed name. */
public final class IconCatalog {
    private IconCatalog() {
    }

    public static VectorIcon favoriteIcon() {
        return VectorIcon.named("Favorite");
    }

    public static VectorIcon favoriteBorderIcon() {
        return VectorIcon.named("FavoriteBorder");
    }

    public static VectorIcon brandIcon() {
        return VectorIcon.named("Storefront");
    }

    public static VectorIcon followIcon() {
        return VectorIcon.named("Add");
    }
}
