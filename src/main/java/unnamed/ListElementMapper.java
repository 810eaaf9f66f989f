/*
 * Maps an index to items[index] and returns key applied to that item. A non-Number argument fails
 * the cast, and an out-of-range index fails in List.get.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListElementMapper extends LambdaBase implements Function1, lc1.All {
    final Function1 key;
    final List items;

    public ListElementMapper(ClickHandler key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        int n = ((Number) object).intValue();
        Object item = this.items.get(n);
        return key.invoke(item);
    }
}
