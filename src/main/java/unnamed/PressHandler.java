package unnamed;

import kotlin.jvm.functions.Function0;

/** A dialog button (kind 5): closes the dialog, then runs the action. */
public final class PressHandler implements Function0, NoArgFunction {
    private final Object onClick;
    private final MutableStateHolder state;
    private final int kind;

    public PressHandler(Object onClick, MutableStateHolder state, int kind) {
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        Fn.call0(onClick);
        return kotlin.Unit.INSTANCE;
    }
}
