/*
 * Walks a cursor that sits between elements: next reads get(index++) and previous get(--index), so
 * starting at 2 in a list of size 3, next returns element 2 and hasNext then turns false.
 */
package unnamed;

import java.util.ListIterator;

/** Stands in for kotlin's AbstractList.ListIteratorImpl: a read-only list iterator. */
public final class ReadOnlyListIterator extends ListIteratorImpl {
    private final AbstractReadOnlyList list;
    private int index;

    public ReadOnlyListIterator(AbstractReadOnlyList list, int index) {
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
