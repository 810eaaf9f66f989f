package unnamed;

/**
 * A card button's label: kind 5 the lottery winner's contact button, kind 7 the button that opens a
 * phone maker's own background setting.
 */
public final class ButtonLabel extends ContentBody {
    private final int kind;
    private final Object subject;

    public ButtonLabel(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    protected void render(Object composer) {
        ComposeUi.text(composer, kind == 5 ? "\u586b\u5199\u8054\u7cfb\u4fe1\u606f" : "\u524d\u5f80\u7cfb\u7edf\u8bbe\u7f6e\u5f00\u542f", null);
    }
}
