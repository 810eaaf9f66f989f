/*
 * Turns an index into a content type: invoke takes a Number, reads that position of $items and
 * passes the item to ItemContentTypes.defaultType.
 */
package unnamed;

import java.util.List;

public final class ContentTypeMapper extends LambdaBase implements Function1 {
    final Function1 $contentType;
    final List $items;

    public ContentTypeMapper(List list) {
        this.$contentType = ItemContentTypes.defaultType;
        this.$items = list;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.$contentType.invoke(this.$items.get(((Number) obj).intValue()));
    }
}
