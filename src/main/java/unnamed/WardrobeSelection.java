package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeItem;

/** The wardrobe item the item detail opens with; the list sets it before navigating there. */
public final class WardrobeSelection {
    public static WardrobeItem selectedItem;

    private WardrobeSelection() {
    }
}
