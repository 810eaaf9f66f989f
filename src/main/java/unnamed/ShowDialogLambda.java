package unnamed;

/**
 * Opens a dialog: the brand card's catalogue button (kind 2) shows the brand page's feature dialog
 * for its feature, 图鉴; any other kind only shows it.
 */
public final class ShowDialogLambda implements jc1, ArrayFactory {
    public final MutableState dialogState;
    public final MutableState dialogTarget;
    public final int kind;

    public ShowDialogLambda(MutableState dialogState, MutableState dialogTarget, int kind) {
        this.dialogState = dialogState;
        this.dialogTarget = dialogTarget;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            dialogTarget.setValue("\u56fe\u9274");
        }
        dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
