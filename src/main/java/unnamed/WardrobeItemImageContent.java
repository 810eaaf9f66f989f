package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeItem;

/** A wardrobe item card's image surface content (variant 0 the full card, 1 the compact one): the item's image. */
public final class WardrobeItemImageContent implements nc1 {
    public final WardrobeItem item;
    public final int variant;

    public WardrobeItemImageContent(WardrobeItem item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeUi.leaf(composer, "image", item.getDisplayImageURL(), null);
        return kotlin.Unit.INSTANCE;
    }
}
