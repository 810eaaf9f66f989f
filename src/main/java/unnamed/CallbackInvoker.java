package unnamed;

import kotlin.Unit;

/** Hands a choice to a selection callback; kind 2 is the chip that selects no value (null). */
public final class CallbackInvoker implements jc1 {
    private final lc1 callback;
    private final int kind;

    public CallbackInvoker(lc1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.h(null);
        return Unit.INSTANCE;
    }
}
