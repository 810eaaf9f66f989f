/*
 * Maps a list index to the key that the given handler computes for the item at that index; an
 * index outside the list makes List.get throw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ItemKeyLambda extends LambdaBase implements Function1, lc1.All {
    final Function1 key;

    final List items;

    public ItemKeyLambda(ClickHandler handler, List list) {
        super(1);
        this.key = handler;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.key.invoke(this.items.get(intValue));
    }
}
