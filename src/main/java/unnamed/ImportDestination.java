package unnamed;

/** Where an import sheet's dress goes: the wishlist or the wardrobe. */
public enum ImportDestination {
    WISHLIST,
    WARDROBE
}
