package unnamed;

import kotlin.jvm.functions.Function2;

/** The close icon of the daily recommendation card's close button. */
public final class RootLambdas implements Function2, nc1.All {
    public final int kind;

    public RootLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconView.draw(VectorIcon.named("Close"), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
