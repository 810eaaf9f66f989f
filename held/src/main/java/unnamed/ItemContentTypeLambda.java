/*
 * Maps a Number index to a content type by applying ContentTypes.DEFAULT to the list element at
 * that index; an index outside the list throws from List.get.
 */
package unnamed;

import java.util.List;

public final class ItemContentTypeLambda extends LambdaBase implements Function1 {
    final Function1 $contentType;
    final List $items;

    public ItemContentTypeLambda(List list) {
        super(1);
        this.$contentType = ContentTypes.DEFAULT;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.$contentType.invoke(this.$items.get(((Number) obj).intValue()));
    }
}
