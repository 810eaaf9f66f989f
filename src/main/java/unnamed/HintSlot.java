package unnamed;

import kotlin.jvm.functions.Function3;

/** A search field's decoration: the hint while the query is empty, then the field itself. */
public final class HintSlot implements Function3, oc1.All {
    private final Object query;
    private final int kind;

    public HintSlot(Object query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        Object value = ((MutableStateHolder) query).getValue();
        if (value == null || value.toString().isEmpty()) {
            ComposeUi.text(composer, "\u641c\u7d22", null);
        }
        Fn.call2(innerTextField, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
