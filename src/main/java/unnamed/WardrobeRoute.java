package unnamed;

/**
 * The API responses kept for offline use; cacheKey names the route in the cache file name.
 */
public enum WardrobeRoute {
    WARDROBE("wardrobe"),
    CHECKLIST("checklist"),
    CABINETS("cabinets"),
    TAGS("tags"),
    WISHLIST("wishlist");

    private final String key;

    WardrobeRoute(String key) {
        this.key = key;
    }

    public String cacheKey() {
        return key;
    }
}
