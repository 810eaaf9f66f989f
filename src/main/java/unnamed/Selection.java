/*
 * Immutable pair of start and end anchors plus a handlesCrossed flag, compared by value: equals
 * and hashCode cover all three fields, and copy builds a modified instance.
 */
package unnamed;

public final class Selection {

    public final AnchorInfo start;

    public final AnchorInfo end;

    public final boolean handlesCrossed;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** Copies the selection; bits 1 and 2 of {@code mask} keep the current start and end. */
    public static Selection copy(Selection selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
        // handlesCrossed always comes from the argument, so a mask of 3 keeps both anchors and
        // changes only the flag.
        AnchorInfo newStart = (mask & 1) != 0 ? selection.start : start;
        AnchorInfo newEnd = (mask & 2) != 0 ? selection.end : end;
        return new Selection(newStart, newEnd, handlesCrossed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection other = (Selection) obj;
        if (!ComparableUtils.isEqual(this.start, other.start)) {
            return false;
        }
        if (ComparableUtils.isEqual(this.end, other.end)) {
            return this.handlesCrossed == other.handlesCrossed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For start hash 1, end hash 2 and handlesCrossed false (Boolean hash 1237), this gives
        // (31 + 2) * 31 + 1237 = 2260.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
