package unnamed;

/**
 * Answers whether a lazy list has items beyond the visible range in a requested direction.
 * Direction codes 1 and 2 apply to either orientation. Codes 3 and 4 apply only to a horizontal
 * list, and codes 5 and 6 only to a vertical one. isForwardDirection decides whether a code points
 * toward higher indices, taking reverseLayout and, for codes 3 and 4, the layout direction into
 * account. Instances also act as a key/value entry whose value is the instance itself.
 */
public final class LazyListBeyondBoundsInfo implements KeyValueEntry {
    public static final SharedKeyHolder sharedKeyHolder = new SharedKeyHolder();
    public final RangeTracker layoutInfo;
    public final LazyMeasureInfo measureInfo;
    public final LayoutDirection layoutDirection;
    public final Orientation orientation;
    public final boolean reverseLayout;

    public LazyListBeyondBoundsInfo(RangeTracker rangeTracker, LazyMeasureInfo state, boolean z, LayoutDirection obj, Orientation obj2) {
        this.layoutInfo = rangeTracker;
        this.measureInfo = state;
        this.reverseLayout = z;
        this.layoutDirection = obj;
        this.orientation = obj2;
    }

    @Override
    public final ModifierKey getKey() {
        return ModifierKeys.BEYOND_BOUNDS;
    }

    @Override
    public final Object getValue() {
        return this;
    }

    public final boolean hasBeyondBoundsItems(VisibleRange intRange, int i) {
        Orientation orientation = this.orientation;
        // A code that does not match the orientation returns false without looking at the range. A
        // code outside 1–6 goes to Preconditions.fail, and false is returned if that call comes
        // back.
        if (i != 5 && i != 6) {
            if (i == 3 || i == 4) {
                if (orientation == Orientation.Vertical) {
                    return false;
                }
            } else if (i != 1 && i != 2) {
                Preconditions.fail("Lazy list does not support beyond bounds layout for the specified direction");
                return false;
            }
        } else if (orientation == Orientation.Horizontal) {
            return false;
        }
        // Going forward needs a visible end below the last index: with layoutInfo.getEnd() 10, a
        // range ending at 8 has more items, while one ending at 9 does not. Going backward only
        // needs a visible start above 0.
        if (isForwardDirection(i) ? intRange.end < this.layoutInfo.getEnd() - 1 : intRange.start > 0) {
            return true;
        }
        return false;
    }

    /**
     * Code 1 is always backward and code 2 always forward. Code 5 follows reverseLayout and code 6
     * inverts it. For codes 3 and 4, the layout direction ordinal picks whether reverseLayout is
     * used as-is or inverted, and the two codes are mirrors of each other.
     */
    public final boolean isForwardDirection(int i) {
        if (i != 1) {
            if (i != 2) {
                boolean z = this.reverseLayout;
                if (i != 5) {
                    if (i == 6) {
                        return !z;
                    }
                    LayoutDirection layoutDirection = this.layoutDirection;
                    if (i == 3) {
                        int ordinal = layoutDirection.ordinal();
                        if (ordinal == 0) {
                            return z;
                        }
                        if (ordinal == 1) {
                            return !z;
                        }
                        Preconditions.unreachable();
                    } else if (i == 4) {
                        int ordinal2 = layoutDirection.ordinal();
                        if (ordinal2 == 0) {
                            return !z;
                        }
                        if (ordinal2 == 1) {
                            return z;
                        }
                        Preconditions.unreachable();
                    } else {
                        Preconditions.fail("Lazy list does not support beyond bounds layout for the specified direction");
                    }
                    return false;
                } else {
                    return z;
                }
            }
            return true;
        }
        return false;
    }
}
