/*
 * Looks up the item at the given numeric index in the list, passes it to the fixed
 * ContentTypes2.DEFAULT callback and returns that callback's result.
 */
package unnamed;

import java.util.List;

public final class ListItemLambda extends LambdaBase implements ClickCallback {
    final List items;
    final ClickCallback contentType;

    public ListItemLambda(List list) {
        super(1);
        this.contentType = ContentTypes2.DEFAULT;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p0) {
        return contentType.invoke(this.items.get(((Number) p0).intValue()));
    }
}
