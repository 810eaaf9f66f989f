/*
 * Maps a list index to the content type that ContentTypes.defaultType gives for the item at that
 * index; an index outside the list makes List.get throw.
 */
package unnamed;

import java.util.List;

public final class ItemContentTypeLambda2 extends LambdaBase implements Function1 {
    final Function1 contentType;

    final List items;

    public ItemContentTypeLambda2(List list) {
        super(1);
        this.contentType = ContentTypes.defaultType;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.contentType.invoke(this.items.get(intValue));
    }
}
