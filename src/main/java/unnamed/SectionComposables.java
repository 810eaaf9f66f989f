package unnamed;

/** A titled section of a form (l: the title with its icon, then the content). */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void l(String title, Object icon, Object content, Object composer, int changed) {
        ComposeUi.container(composer, "section", null, null, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            IconView.draw(icon, null, null, 0L, c, 0, 0);
            ComposeUi.text(c, title, null);
            Fn.content(content, ColumnScopeImpl.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
