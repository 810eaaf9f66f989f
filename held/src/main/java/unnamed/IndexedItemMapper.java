/*
 * Turns a numeric index into the item at that position of the held list, passed through the
 * default content-type function.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper extends bw1 implements lc1 {
    final lc1 $contentType;
    final List $items;

    public IndexedItemMapper(List list) {
        super(1);
        this.$contentType = ContentTypes.DEFAULT;
        this.$items = list;
    }

    @Override
    public final Object h(Object obj) {
        // Any Number is accepted and truncated to an int; an index outside the list's bounds makes
        // get throw.
        int i = ((Number) obj).intValue();
        return this.$contentType.h(this.$items.get(i));
    }
}
