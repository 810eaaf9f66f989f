package unnamed;

import kotlin.jvm.functions.Function1;

/** The key of an item of a lazy grid (kind 14 and 16: a dress by its id). */
public final class GridKeyLambda implements Function1, lc1.All {
    private final int kind;

    public GridKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ListItems.keyOf(item);
    }
}
