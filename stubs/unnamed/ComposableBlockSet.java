package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A scoped composable singleton body under a case number; the cases nothing shows compose nothing. */
public final class ComposableBlockSet implements Function3, oc1.All {
    public final int kind;

    public ComposableBlockSet(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
