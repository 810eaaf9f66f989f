package unnamed;

/** A button's content that only shows its text (kind 1: the add-to-wishlist sheet's confirm). */
public final class TitleLambda implements nc1 {
    public final String title;
    public final int kind;

    public TitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeUi.text(composer, title, null);
        return kotlin.Unit.INSTANCE;
    }
}
