package unnamed;

import kotlin.Unit;

/** A callback that does nothing (kind 7: the price field's done action, which only closes the keyboard). */
public final class SimpleCallbacks implements NullaryFunction, jc1.All {
    public final int kind;

    public SimpleCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
