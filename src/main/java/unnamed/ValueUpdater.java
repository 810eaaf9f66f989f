package unnamed;

import androidx.compose.runtime.MutableState;

/** A click that writes a fixed value to a state: case 10 clears the cabinet filter, case 25 asks to clear the image cache. */
public final class ValueUpdater implements jc1 {
    public final MutableState state;
    public final int caseId;

    public ValueUpdater(MutableState state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public Object a() {
        state.setValue(caseId == 10 ? null : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
