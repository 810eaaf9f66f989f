package unnamed;

import kotlin.jvm.functions.Function1;

/** Writes what it is given into a state (kind 0: a text field's new value). */
public final class StateSetter implements Function1, OneArgFunction, lc1.All {
    private final MutableStateHolder state;
    private final int kind;

    public StateSetter(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
