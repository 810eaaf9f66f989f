package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Composable content reading a state: the search field's decoration (kind 18: a hint while the
 * query is empty, then the field itself) and the confirm button's label (kind 12).
 */
public final class StateContent implements Function3 {
    private final MutableStateHolder state;
    private final int kind;

    public StateContent(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerOrScope, Object composer, Object changed) {
        if (kind == 18) {
            if (((String) state.getValue()).isEmpty()) {
                ComposeUi.text(composer, "\u641c\u7d22", null);
            }
            Fn.call2(innerOrScope, composer, 0);
        } else {
            ComposeUi.text(composer, "\u786e\u5b9a", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
