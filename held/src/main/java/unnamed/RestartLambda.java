package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a composable that takes only its changed flags; kind 21 is the outlined panel. */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LazyItemIndexer.OutlinedPanel(changed | 1, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
