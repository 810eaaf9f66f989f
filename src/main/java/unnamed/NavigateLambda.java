/*
 * h casts the entry to WardrobeItem and the navigator to io2, then runs a new
 * WardrobeNavigateAction at once and returns whatever its a returns.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeItem;

/** A calendar entry's press: opens the wardrobe item's detail. */
public final class NavigateLambda implements lc1 {
    private final Object navigator;
    private final int kind;

    public NavigateLambda(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object h(Object entry) {
        return new WardrobeNavigateAction((WardrobeItem) entry, (io2) navigator, kind).a();
    }
}
