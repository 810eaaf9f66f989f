package unnamed;

import kotlin.jvm.functions.Function0;

/** Clears a state (kind 18: the error message of the root, dismissing its dialog). */
public final class ClearStateAction implements jc1, NoArgFunction {
    private final MutableStateHolder state;
    private final int kind;

    public ClearStateAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
