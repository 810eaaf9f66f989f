/*
 * Handles a click on one entry of a month dropdown. The entry's month is fixed at construction and
 * written into the shared selection state when the entry is pressed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** A month menu item's click: the month is chosen and the menu closes. */
public final class IndexedRenderer implements jc1 {
    public final int month;
    public final MutableState selected;
    public final MutableState expanded;
    public final int variant;

    public IndexedRenderer(int month, MutableState selected, MutableState expanded, int variant) {
        this.month = month;
        this.selected = selected;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public Object a() {
        selected.setValue(month);
        // Setting expanded to false closes the menu once the month has been chosen.
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
