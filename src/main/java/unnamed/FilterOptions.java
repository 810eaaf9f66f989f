package unnamed;

/** An option row of the source filter: title, description and a mark when selected; pressing it selects it. */
public final class FilterOptions {
    private FilterOptions() {
    }

    public static void optionRow(int changed, Object composer, Object onClick, String title, String description, boolean selected) {
        ComposeUi.container(composer, "row", null, onClick, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            ComposeUi.text(c, title, null);
            if (description != null) {
                ComposeUi.text(c, description, null);
            }
            if (selected) {
                IconView.draw(VectorIcon.named("Check"), null, null, 0L, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
