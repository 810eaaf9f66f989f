package unnamed;

/** How the wardrobe is sorted; the name is stored as wardrobe_sort_order. */
public enum SortOrder {
    CREATED_NEW_TO_OLD,
    CREATED_OLD_TO_NEW,
    COST_HIGH_TO_LOW,
    COST_LOW_TO_HIGH,
    WEARS_HIGH_TO_LOW,
    WEARS_LOW_TO_HIGH,
    RECENT_WEAR,
    CUSTOM;

    /** The constants in declaration order, as Kotlin's entries. */
    public static final java.util.List<SortOrder> entries = java.util.List.of(values());
}
