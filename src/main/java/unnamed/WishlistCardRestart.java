/*
 * Stores a card composable's three arguments and its changed flags so that e can call the card
 * again with them. The first constructor always sets kind 0, the custom-item card; the second
 * takes kind from the caller.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.WardrobeItem;

/**
 * Restarts one of two composables with the arguments it was composed with: kind 0
 * WishlistUiKt.CustomItemCard, kind 9 WishlistUiKt.WishlistDressCard.
 */
public final class WishlistCardRestart implements nc1 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;

    public WishlistCardRestart(lc1 onSave, jc1 onDismiss, WardrobeItem item, int changed) {
        this.kind = 0;
        this.first = onSave;
        this.second = onDismiss;
        this.third = item;
        this.changed = changed;
    }

    public WishlistCardRestart(Dress dress, jc1 onClick, ri2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = dress;
        this.second = onClick;
        this.third = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Any kind other than 0 goes to the dress card, with the untyped fields cast back to that
        // card's parameter types.
        if (kind == 0) {
            // changed | 1 sets the lowest bit, so 6 becomes 7; the stored value is not altered.
            WishlistUiKt.CustomItemCard((lc1) first, (jc1) second, (WardrobeItem) third, (Composer) composer, changed | 1);
        } else {
            WishlistUiKt.WishlistDressCard((Dress) first, (jc1) second, (ri2) third, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
