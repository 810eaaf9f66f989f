package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable singleton body under a case number; the cases nothing shows compose nothing. */
public final class ComposableBlock implements Function2, nc1.All {
    public final int kind;

    public ComposableBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
