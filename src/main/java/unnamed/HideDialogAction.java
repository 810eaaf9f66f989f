package unnamed;

import kotlin.Unit;

/** Hides a dialog by clearing the flag state that shows it (kinds 4 and 5: the account page's two dialogs). */
public final class HideDialogAction implements NullaryFunction, jc1.All {
    public final MutableValue visibleState;
    public final int kind;

    public HideDialogAction(MutableValue visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
