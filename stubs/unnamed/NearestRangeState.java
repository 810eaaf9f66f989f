package unnamed;

/**
 * Stands in for Compose's LazyLayoutNearestRangeState: the range of item indices kept around the
 * first visible one, in windows of slidingWindowSize plus extraItemCount on each side.
 */
public final class NearestRangeState {
    public final int slidingWindowSize;
    public final int extraItemCount;
    public int start;
    public int end;

    public NearestRangeState(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        update(firstVisibleItem);
    }

    public void update(int firstVisibleItem) {
        int windowStart = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        start = Math.max(windowStart - extraItemCount, 0);
        end = windowStart + slidingWindowSize + extraItemCount;
    }
}
