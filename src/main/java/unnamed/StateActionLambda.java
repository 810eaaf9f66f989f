package unnamed;

import java.time.YearMonth;

/** Writes a state: kind 8 opens the add-tag dialog; kinds 27 and 28 step the calendar's month back and on. */
public final class StateActionLambda implements jc1 {
    private final Object state;
    private final int kind;

    public StateActionLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        MutableStateHolder holder = (MutableStateHolder) state;
        if (kind == 27) {
            holder.setValue(((YearMonth) holder.getValue()).minusMonths(1));
        } else if (kind == 28) {
            holder.setValue(((YearMonth) holder.getValue()).plusMonths(1));
        } else {
            holder.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
