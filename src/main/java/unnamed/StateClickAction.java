package unnamed;

/** A click that raises a flag state: case 23 opens the cabinet sheet's create dialog. */
public final class StateClickAction implements jc1 {
    public final androidx.compose.runtime.MutableState state;
    public final int caseId;

    public StateClickAction(androidx.compose.runtime.MutableState state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
