/*
 * Maps a list index to the value ContentTypes.itemType returns for the item at that index;
 * List.get throws for an index outside the list.
 */
package unnamed;

import java.util.List;

public final class ItemTypeLambda extends LambdaBase implements Function1 {
    final Function1 contentType;

    final List items;

    public ItemTypeLambda(List list) {
        super(1);
        this.contentType = ContentTypes.itemType;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.contentType.invoke(this.items.get(intValue));
    }
}
