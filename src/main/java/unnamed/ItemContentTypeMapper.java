package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of an item of a lazy list of wardrobe items: none (all items are alike). */
public final class ItemContentTypeMapper implements Function1, lc1.All {
    private final List items;

    public ItemContentTypeMapper(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
