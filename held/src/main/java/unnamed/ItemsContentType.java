/*
 * Maps a list index to a content type by looking up the item at that index and applying
 * ContentTypes.itemContentType to it.
 */
package unnamed;

import java.util.List;

public final class ItemsContentType extends LambdaBase implements Function1 {
    final Function1 contentType = ContentTypes.itemContentType;
    final List items;

    public ItemsContentType(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside the list makes List.get throw.
        return this.contentType.invoke(this.items.get(intValue));
    }
}
