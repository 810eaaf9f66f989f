package unnamed;

/** Where the add-dress dialog adds the dress: the wardrobe or the wishlist. */
public enum AddTarget {
    WARDROBE,
    WISHLIST
}
