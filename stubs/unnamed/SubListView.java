package unnamed;

/** Stands in for kotlin's AbstractList.SubList: a read-only view of a range of a list. */
public final class SubListView extends AbstractReadOnlyList {
    private final AbstractReadOnlyList list;
    private final int fromIndex;
    private final int size;

    public SubListView(AbstractReadOnlyList list, int fromIndex, int toIndex) {
        // Here fromIndex > toIndex throws IndexOutOfBoundsException; Kotlin's range check throws
        // IllegalArgumentException for that case.
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return list.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
