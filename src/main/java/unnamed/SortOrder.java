package unnamed;

/** How the wardrobe is sorted; the name is stored as wardrobe_sort_order. */
public enum SortOrder {
    // The sort menu's labels; all but the custom order's (自定义排序, the tree's) are inferred.
    CREATED_NEW_TO_OLD("\u6700\u65b0\u6dfb\u52a0"),
    CREATED_OLD_TO_NEW("\u6700\u65e9\u6dfb\u52a0"),
    COST_HIGH_TO_LOW("\u4ef7\u683c\u4ece\u9ad8\u5230\u4f4e"),
    COST_LOW_TO_HIGH("\u4ef7\u683c\u4ece\u4f4e\u5230\u9ad8"),
    WEARS_HIGH_TO_LOW("\u7a7f\u7740\u6700\u591a"),
    WEARS_LOW_TO_HIGH("\u7a7f\u7740\u6700\u5c11"),
    RECENT_WEAR("\u6700\u8fd1\u7a7f\u7740"),
    CUSTOM("\u81ea\u5b9a\u4e49\u6392\u5e8f");

    private final String label;

    SortOrder(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /** The constants in declaration order, as Kotlin's entries. */
    public static final java.util.List<SortOrder> entries = java.util.List.of(values());
}
