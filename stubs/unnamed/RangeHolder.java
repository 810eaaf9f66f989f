package unnamed;

/** Stands in for Compose's IntervalList: the interval that holds an index. */
public interface RangeHolder {
    IndexedRange intervalAt(int index);
}
