/*
 * Turns an item index into a content type: the index selects an element of the captured list, and
 * the shared default content-type function classifies that element.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper2 extends LambdaBase implements Function1 {
    final Function1 $contentType;
    final List $items;

    public IndexedItemMapper2(List list) {
        super(1);
        this.$contentType = SharedLambdas.defaultContentType;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object arg) {
        int intValue = ((Number) arg).intValue();
        return this.$contentType.invoke(this.$items.get(intValue));
    }
}
