package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable singleton bodies (by case number) of another version's screens; nothing shows them, so they compose nothing. */
public final class BodyLambdaSet implements Function2, nc1.All {
    public final int kind;

    public BodyLambdaSet(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
