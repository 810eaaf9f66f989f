package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismisses a dialog by clearing the flag state that shows it. */
public final class StateDismissAction implements jc1 {
    public final MutableState visibleState;
    public final int kind;

    public StateDismissAction(Object visibleState, int kind) {
        this.visibleState = (MutableState) visibleState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
