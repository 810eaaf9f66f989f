/*
 * Maps a list index to a key by applying the captured key function to the item at that index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class LazyItemKeyLambda extends LambdaBase implements Function1, lc1.All {
    final Function1 $key;
    final List $items;

    public LazyItemKeyLambda(ClickHandler clickHandler, List list) {
        super(1);
        this.$key = clickHandler;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The index must be a Number within the list; otherwise a cast or index exception is
        // thrown.
        return this.$key.invoke(this.$items.get(intValue));
    }
}
