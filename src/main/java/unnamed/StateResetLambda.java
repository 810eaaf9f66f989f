package unnamed;

import androidx.compose.runtime.MutableState;

/** Clears a state (case 11: the chosen statistics entry, closing its detail sheet). */
public final class StateResetLambda implements jc1 {
    public final MutableState state;
    public final int caseId;

    public StateResetLambda(MutableState state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
