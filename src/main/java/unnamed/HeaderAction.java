/*
 * Draws a button whose click action and label are fixed when the object is built. render passes
 * them to UiKit.renderButton.
 */
package unnamed;

/** A statistics card header's trailing button: opens the full list. */
public final class HeaderAction extends ContentBody {
    private final int kind;
    private final Object onClick;

    public HeaderAction(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    protected void render(Object composer) {
        // Only the click action and a label from AppLabels.label with a fixed key are supplied.
        // Every other button option is passed as null or false.
        UiKit.renderButton(onClick, null, false, null, null, null, null, null, null,
                AppLabels.label(-1250000115, "\u67e5\u770b\u66f4\u591a"), composer, 0, 510);
    }
}
