/*
 * Function from an int index to a content type: it looks up that element of the given list and
 * applies ListDefaults.DEFAULT_CONTENT_TYPE to it.
 */
package unnamed;

import java.util.List;

public final class ContentTypeIndexMapper extends LambdaBase implements Function1 {
    final Function1 $contentType;

    final List items;

    public ContentTypeIndexMapper(List list) {
        super(1);
        this.$contentType = ListDefaults.DEFAULT_CONTENT_TYPE;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        // An index outside the list makes List.get throw.
        int index = ((Number) o).intValue();
        return this.$contentType.invoke(this.items.get(index));
    }
}
