package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The confirm button of the verification screen's confirm dialog: hides the dialog and leaves the screen as done. */
public final class ConfirmAction implements Function2, nc1.All {
    public final ScreenCallbacks callbacks;
    public final int kind;
    public final MutableState dialogState;

    public ConfirmAction(ScreenCallbacks callbacks, int kind, Object dialogState) {
        this.callbacks = callbacks;
        this.kind = kind;
        this.dialogState = (MutableState) dialogState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeEffects.button((kotlin.jvm.functions.Function0) () -> {
            dialogState.setValue(Boolean.FALSE);
            callbacks.onVerified();
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, AppLabels.label(1620001, "\u786e\u5b9a"), composer, 0, 510);
        return Unit.INSTANCE;
    }
}
