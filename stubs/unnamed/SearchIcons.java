package unnamed;

/** Stands in for Icons.Search under a renamed name. */
public final class SearchIcons {
    private SearchIcons() {
    }

    public static VectorIcon searchIcon() {
        return VectorIcon.named("Search");
    }
}
