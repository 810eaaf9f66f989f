/*
 * Holds the limits for laying items out in wrapping lines: caps on items and lines, spacing on
 * both axes and packed constraints. placeRecursive decides whether a measured size still fits the
 * current line or must open a new one, and recurses once for each new line with the remaining
 * space. measureItem then turns that decision into a z71 describing the chosen measurable. Sizes
 * travel as packed longs, with the main-axis extent in the high 32 bits and the cross-axis extent
 * in the low 32 bits.
 */
package unnamed;

public final class LayoutSpan {

    public final int maxItemsPerLine;

    public final Object slotData;

    public final int maxLines;

    public final int mainAxisSpacing;

    public final int crossAxisSpacing;

    public final long constraints;

    public LayoutSpan(ms3 data, int i, int i2, int i3, int i4, long j) {
        this.slotData = data;
        this.maxItemsPerLine = i;
        this.maxLines = i2;
        this.mainAxisSpacing = i3;
        this.crossAxisSpacing = i4;
        this.constraints = j;
    }

    /**
     * Only this constructor stores a k81. placeRecursive and measureItem need it, because both
     * cast slotData to k81.
     */
    public LayoutSpan(int i, k81 data, long j, int i2, int i3, int i4) {
        this.maxItemsPerLine = i;
        this.slotData = data;
        this.constraints = j;
        this.maxLines = i2;
        this.mainAxisSpacing = i3;
        this.crossAxisSpacing = i4;
    }

    public qa0 placeRecursive(
            boolean z, int i, long j, br1 size, int i2, int i3, int i4, boolean z2, boolean z3) {
        k81 state = (k81) this.slotData;
        // The cross extent used by earlier lines plus the largest item so far on this line.
        int i5 = i3 + i4;
        // A missing size reports both flags true.
        if (size == null) {
            return new qa0(true, true);
        }
        long a = size.a;
        // Stops when the line cap is reached or the item's cross extent exceeds the remaining
        // cross space. For example, remaining 100 and item 120 gives -20, which is below 0.
        if (i2 >= this.maxLines || (int) (j & 0xffffffffL) - (int) (a & 0xffffffffL) < 0) {
            return new qa0(true, true);
        }
        // The item stays on this line if it is the first on the line, or if the item cap is not
        // reached and its main extent fits the remaining main space.
        if (i == 0 || i < this.maxItemsPerLine && (int) (j >> 32) - (int) (a >> 32) >= 0) {
            int itemCross = (int) (a & 0xffffffffL);
            int lineCross = Math.max(i4, itemCross) + i3;
            // Asks the k81 state for the item that would follow on the next line, unless z3 turns
            // this lookahead off.
            br1 next = z3 ? null : state.a(i2, lineCross, z);
            // The following item cannot share this line if the item cap is reached or if this
            // item, the spacing and that item's main extent overflow the remaining space. In that
            // case, check that it can open a fresh line.
            if (next != null && (i + 1 >= this.maxItemsPerLine
                    || (int) (j >> 32) - (int) (a >> 32) - this.mainAxisSpacing - (int) (next.a >> 32) < 0)) {
                if (z3) {
                    return new qa0(true, true);
                }
                // Recurses for the next line with the full main size from the constraints and the
                // cross space left after this line and its spacing. Passing z2 and z3 as true
                // stops any further wrapping and lookahead.
                qa0 result = placeRecursive(false, 0,
                        br1.a(la0.i(this.constraints),
                                (int) (j & 0xffffffffL) - this.crossAxisSpacing - Math.max(i4, itemCross)),
                        next, i2 + 1, lineCross, 0, true, true);
                boolean b1;
                // Both flags copy the recursive result's second flag.
                return new qa0(b1 = result.b, b1);
            }
            // The item fits on the current line, so neither flag is set.
            return new qa0(false, false);
        }
        // A call that is already on a wrapped line refuses to wrap again.
        if (z2) {
            return new qa0(true, true);
        }
        // The item overflows the main axis. It is retried at the start of a new line, with the
        // main space taken from the constraints and the cross space reduced by this line's extent
        // and the spacing.
        long a2 = br1.a(la0.i(this.constraints), (int) (j & 0xffffffffL) - this.crossAxisSpacing - i4);
        // The retried item's main extent is reduced by mainAxisSpacing. For example, a 60 extent
        // with spacing 8 is retried as 52.
        long a3 = br1.a((int) (a >> 32) - this.mainAxisSpacing, (int) (a & 0xffffffffL));
        qa0 result = placeRecursive(z, 0, a2, new br1(a3), i2 + 1, i5, 0, true, false);
        // The first flag marks the wrap, and the second reports the retry's outcome.
        return new qa0(true, result.b);
    }

    public z71 measureItem(qa0 span, boolean z, int i, int i2, int i3, int i4) {
        // Returns null unless the second flag is set, which placeRecursive sets whenever an item
        // cannot be placed.
        if (!span.b) {
            return null;
        }
        k81 state = (k81) this.slotData;
        // The value from decrementOrThrow chooses the case. 0 and 1 produce no item, 2 and 3 pick
        // a measurable, and anything else goes to Preconditions.d and returns null.
        int c = ComposeUtils.decrementOrThrow(state.type);
        z71 info = null;
        if (c != 0 && c != 1) {
            if (c != 2 && c != 3) {
                Preconditions.d();
                return null;
            }
            bd2 measurable;
            br1 size;
            q33 placeable;
            // z selects the first group of measurable, size and placeable, and otherwise the
            // second group is used. The second group's measurable is used only when i is at least
            // -1 and i2 is not negative.
            if (z) {
                measurable = state.a;
                size = state.e;
                placeable = state.b;
            } else {
                if (i >= -1 && i2 >= 0) {
                    measurable = state.c_2;
                } else {
                    measurable = null;
                }
                size = state.f;
                placeable = state.d;
            }
            if (measurable != null) {
                info = new z71(measurable, placeable, size.a);
            }
        }
        if (info != null) {
            // d is false when i is negative, or when the line already holds items (i4 not 0) and
            // either the item's main extent exceeds i3 or i4 has reached the item cap. For
            // example, i=0, i4=2, i3=100, extent 40 and cap 5 give true.
            info.d = i < 0 || i4 != 0 && (i3 - (int) (info.c >> 32) < 0 || i4 >= this.maxItemsPerLine) ? false
                    : true;
        }
        return info;
    }
}
