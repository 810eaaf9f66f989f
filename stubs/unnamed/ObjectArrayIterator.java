package unnamed;

/** Stands in for Kotlin's ArrayIterator under a renamed name. */
public final class ObjectArrayIterator implements java.util.Iterator, OverscrollBase {
    private final Object[] array;
    private int index;

    public ObjectArrayIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new java.util.NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
