package unnamed;

/**
 * Opens a dialog: the brand card's catalogue button (kind 2) shows the dialog and clears its
 * earlier target; any other kind only shows it.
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
            dialogTarget.setValue(null);
        }
        dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
