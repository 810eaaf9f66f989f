package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable that takes only its changed flags (kind 21 is the outlined panel), or, made
 * with a label and a value, the daily recommendation's deposit row (kind 0).
 */
public final class RestartLambda implements Function2, nc1.All {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public RestartLambda(int changed, int kind) {
        this(changed, kind, null, null);
    }

    public RestartLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (label != null) {
            DailyRecommendCardKt.DepositRow(label, value, (Composer) composer, changed | 1);
        } else {
            LazyItemIndexer.OutlinedPanel(changed | 1, (UiComposer) composer);
        }
        return Unit.INSTANCE;
    }
}
