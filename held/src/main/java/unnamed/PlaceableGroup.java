/*
 * Represents one line of grid items. The constructor sets the line's main-axis size to the largest
 * item's size. position places each item into consecutive cross-axis slots, advancing the slot by
 * each item's span.
 */
package unnamed;

import java.util.List;

public final class PlaceableGroup {
    public final int index;
    public final GridItem[] items;
    public final GridSlots slots;
    public final List<ItemSpan> spans;
    public final boolean vertical;
    public final int spacing;
    public final int mainAxisSize;
    public final int mainAxisSizeWithSpacing;

    public PlaceableGroup(int index, GridItem[] items, GridSlots slots, List<ItemSpan> spans, boolean vertical, int spacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.vertical = vertical;
        this.spacing = spacing;
        int length = items.length;
        int itemIndex = 0;
        int maxSize = 0;
        while (itemIndex < length) {
            maxSize = Math.max(maxSize, items[itemIndex].mainAxisSize);
            itemIndex++;
        }
        this.mainAxisSize = maxSize;
        // Spacing is added to the size and the result is floored at 0. For example, a max size of
        // 40 with spacing 8 gives 48. A negative spacing larger than the size gives 0.
        this.mainAxisSizeWithSpacing = Math.max(maxSize + spacing, 0);
    }

    public final GridItem[] position(int offset, int layoutWidth, int layoutHeight) {
        GridItem[] gridItems = this.items;
        int length = gridItems.length;
        int itemIndex = 0;
        // First slot occupied by the current item; advances by each item's span.
        int startSlot = 0;
        while (itemIndex < length) {
            GridItem item = gridItems[itemIndex];
            int nextIndex = itemIndex + 1;
            // spans needs an entry for every item, and every start slot must index into
            // slots.positions. For example, spans 1, 2, 1 give start slots 0, 1 and 3.
            int span = (int) this.spans.get(itemIndex).packedValue;
            int crossAxisOffset = this.slots.positions[startSlot];
            int lineIndex = this.index;
            boolean z = this.vertical;
            // In vertical grids the line index is passed before the slot. Horizontal grids swap
            // the two.
            item.position(offset, crossAxisOffset, layoutWidth, layoutHeight, z ? lineIndex : startSlot, z ? startSlot : lineIndex);
            startSlot += span;
            itemIndex = nextIndex;
        }
        return gridItems;
    }
}
