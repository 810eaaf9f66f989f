package unnamed;

public final class IndexedRange {
    // A range of size entries that starts at startIndex, together with its source.
    public final int startIndex;
    public final int size;
    public final g02 sourceList;

    public IndexedRange(int startIndex, int size, g02 sourceList) {
        this.startIndex = startIndex;
        this.size = size;
        this.sourceList = sourceList;

        // Fields are assigned before the checks. startIndex below 0 or size 0 or less is rejected,
        // so an empty range cannot be built.
        if (startIndex < 0) {
            c.p(yt1.l("startIndex should be >= 0, but was ", startIndex));
            throw null;
        }
        if (size <= 0) {
            c.p(yt1.l("size should be >0, but was ", size));
            throw null;
        }
    }
}
