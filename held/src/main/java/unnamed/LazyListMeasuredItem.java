/*
 * Holds one measured list item: its placeables, the sizes derived from them in the constructor,
 * and position state that keeps sentinel values until placeItem or place runs. The constructor
 * finds the largest placeable extent, a spacing-adjusted offset and a packed size. placeItem then
 * records the layout size, packs the main and cross offsets in an order set by the axis, mirroring
 * the cross offset for vertical right-to-left layouts, and stores the row, the column and the
 * padded start and end offsets.
 */
package unnamed;

import java.util.List;

public final class LazyListMeasuredItem implements LazyListItemInfo {

    public final int index;

    public final Object key;

    public final boolean vertical;

    public final int size;

    public final boolean reverse;

    public final LayoutDirection layoutDirection;

    public final int beforeContentPadding;

    public final int afterContentPadding;

    public final List placeables;

    public final long constraints;

    public final Object contentType;

    public final androidx.compose.foundation.lazy.layout.a placementAnimation;

    public final long animationOffset;

    public final int span;

    public final int lineCount;

    /**
     * Largest placeable height for vertical items and largest width otherwise; 0 when there are no
     * placeables.
     */
    public final int crossAxisSize;

    /**
     * Integer.MIN_VALUE until placeItem sets it to the layout height for vertical items or the
     * layout width otherwise.
     */
    public int layoutSize;

    public int startOffset;

    /**
     * spacing plus crossAxisSize, floored at 0: with crossAxisSize 4, spacing -10 gives 0 and
     * spacing 8 gives 12.
     */
    public final int clampedOffset;

    public int endOffset;

    /**
     * Packed from size and crossAxisSize, with size first for vertical items and second otherwise.
     */
    public final long finalOffset;

    /**
     * 0 until placeItem packs the placement offsets into it.
     */
    public long currentOffset;

    /**
     * Both stay -1 until placeItem receives a row and column; place keeps them at -1.
     */
    public int lineIndex;

    public int columnIndex;

    /**
     * Set only by release.
     */
    public boolean cancelled;

    public LazyListMeasuredItem(
            int index,
            Object key,
            boolean vertical,
            int size,
            int spacing,
            boolean reverse,
            LayoutDirection layoutDirection,
            int beforeContentPadding,
            int afterContentPadding,
            List placeables,
            long constraints,
            Object contentType,
            androidx.compose.foundation.lazy.layout.a placementAnimation,
            long animationOffset,
            int span,
            int lineCount
    ) {
        this.index = index;
        this.key = key;
        this.vertical = vertical;
        this.size = size;
        this.reverse = reverse;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.constraints = constraints;
        this.contentType = contentType;
        this.placementAnimation = placementAnimation;
        this.animationOffset = animationOffset;
        this.span = span;
        this.lineCount = lineCount;
        this.layoutSize = Integer.MIN_VALUE;

        // Each placeable is cast to PositionedLayoutNode, so the list must hold only that type.
        int count = placeables.size();
        int largest = 0;
        for (int position = 0; position < count; position++) {
            PositionedLayoutNode placeable = (PositionedLayoutNode) placeables.get(position);
            largest = Math.max(largest, this.vertical ? placeable.height : placeable.width);
        }
        this.crossAxisSize = largest;
        int withSpacing = spacing + this.crossAxisSize;
        this.clampedOffset = withSpacing >= 0 ? withSpacing : 0;
        boolean isVertical = this.vertical;
        int itemSize = this.size;
        this.finalOffset = isVertical
                ? FocusStateChecker.packSize(itemSize, this.crossAxisSize)
                : FocusStateChecker.packSize(this.crossAxisSize, itemSize);
        this.currentOffset = 0L;
        this.lineIndex = -1;
        this.columnIndex = -1;
    }

    // Vertical items read the low half of the packed pair, horizontal ones the high half.
    public final int mainAxisOf(long packed) {
        return (int) (this.vertical ? packed & 0xffffffffL : packed >> 32);
    }

    @Override
    public final int getCount() {
        return this.placeables.size();
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int getSpan() {
        return this.lineCount;
    }

    @Override
    public final long getSize() {
        return this.animationOffset;
    }

    @Override
    public final Object getContentType(int position) {
        // Reads the tag of the placeable at position; an index outside the list makes List.get
        // throw.
        return ((PositionedLayoutNode) this.placeables.get(position)).getTag();
    }

    @Override
    public final int getLaneCount() {
        return this.span;
    }

    @Override
    public final long getOffsetFor(int position) {
        return this.currentOffset;
    }

    @Override
    public final int getOffset() {
        return this.clampedOffset;
    }

    @Override
    public final boolean isVertical() {
        return this.vertical;
    }

    /**
     * The cross offset is mirrored only for vertical items in Rtl: layout width 300, cross offset
     * 20 and size 50 give 230. Vertical items pack cross then main offset, horizontal ones main
     * then cross.
     */
    public final void placeItem(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        boolean vertical = this.vertical;
        this.layoutSize = vertical ? layoutHeight : layoutWidth;
        if (!vertical) {
            layoutWidth = layoutHeight;
        }
        if (vertical && this.layoutDirection == LayoutDirection.Rtl) {
            crossAxisOffset = layoutWidth - crossAxisOffset - this.size;
        }
        this.currentOffset = vertical
                ? AppUtils2.packIntPair(crossAxisOffset, mainAxisOffset)
                : AppUtils2.packIntPair(mainAxisOffset, crossAxisOffset);
        this.lineIndex = row;
        this.columnIndex = column;
        // The range reaches past the layout by the paddings: beforeContentPadding 16,
        // afterContentPadding 8 and layoutSize 400 give a start of -16 and an end of 408.
        this.startOffset = -this.beforeContentPadding;
        this.endOffset = this.layoutSize + this.afterContentPadding;
    }

    @Override
    public final void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
        // Places without a grid position, so lineIndex and columnIndex stay -1.
        placeItem(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, -1, -1);
    }

    @Override
    public final void release() {
        this.cancelled = true;
    }
}
