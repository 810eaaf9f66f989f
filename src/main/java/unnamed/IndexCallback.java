package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** Closes what a state keeps open once its action is done (kind 3: the cabinet delete confirmation). */
public final class IndexCallback implements Function0 {
    private final MutableState state;
    private final int kind;

    public IndexCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
