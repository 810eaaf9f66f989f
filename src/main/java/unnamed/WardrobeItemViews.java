package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeCabinet;
import com.velvara.lolitabox.domain.model.WardrobeItem;

/** The wardrobe item page's pieces: its header (name and brand) and its details (cabinet and notes). */
public final class WardrobeItemViews {
    private WardrobeItemViews() {
    }

    public static void header(WardrobeItem item, Object composer) {
        ComposeUi.text(composer, item.getDisplayName(), null);
        ComposeUi.text(composer, item.getDisplayBrandName(), null);
    }

    public static void details(WardrobeItem item, WardrobeCabinet cabinet, Object composer) {
        if (cabinet != null) {
            ComposeUi.text(composer, "\u67dc\u5b50", null);
            ComposeUi.text(composer, cabinet.getName(), null);
        }
        if (item.getNotes() != null) {
            ComposeUi.text(composer, "\u5907\u6ce8", null);
            ComposeUi.text(composer, item.getNotes(), null);
        }
    }
}
