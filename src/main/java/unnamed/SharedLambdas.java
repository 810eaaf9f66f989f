package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable contents DressUiUtils keeps (keyD to keyH); no screen reads them, so they show nothing. */
public final class SharedLambdas implements Function2, nc1.All {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
