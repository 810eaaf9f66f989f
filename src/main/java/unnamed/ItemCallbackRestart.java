/*
 * Holds the arguments of one WardrobeItemCard call so the card can be drawn again: e passes them
 * back unchanged except for the changed mask.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeItem;

/** Restarts WardrobeComposables.WardrobeItemCard with the arguments it was composed with. */
public final class ItemCallbackRestart implements nc1 {
    public final WardrobeItem item;
    public final ActionCallback onClick;
    public final int changed;
    public final int caseId;

    public ItemCallbackRestart(WardrobeItem item, ActionCallback onClick, int changed, int caseId) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object e(Object composer, Object force) {
        // The force argument is not read; bit 0 of changed is set, so 4 goes out as 5 and an odd
        // mask such as 7 stays 7.
        WardrobeComposables.WardrobeItemCard(item, onClick, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
