/*
 * Renders a fixed text label as chip content, and the constructor only stores kind and category.
 */
package unnamed;

/** The category picker's first chip: "all". */
public final class AllCategoryContent extends ContentBody {
    private final int kind;
    private final Object category;

    public AllCategoryContent(int kind, Object category) {
        this.kind = kind;
        this.category = category;
    }

    /**
     * Every call draws the same text, whatever the stored fields hold.
     */
    @Override
    protected void render(Object composer) {
        ComposeUi.text(composer, "\u5168\u90e8", null);
    }
}
