/*
 * Base for read-only lists. The index-based mutators throw UnsupportedOperationException, and the
 * lookups are built only on iterator(), size() and the list iterator and sublist classes, so a
 * subclass supplies the rest. equals and hashCode follow the java.util.List contract, so an
 * instance equals any List that holds the same elements in the same order.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractReadOnlyList extends ReadOnlyCollectionBase implements List {
    public AbstractReadOnlyList() {}

    public AbstractReadOnlyList(int ignored) {}

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            Collection collection = (Collection) obj;
            // Sizes are compared first, so the paired walk below calls itr1.next() once for each
            // element of this list and never runs past the other list.
            if (size() == collection.size()) {
                Iterator itr1 = collection.iterator();
                Iterator itr2 = iterator();
                while (itr2.hasNext()) {
                    Object next = itr2.next();
                    Object next2 = itr1.next();
                    if (!ComparisonUtils.areEqual(next, next2)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int hashCode() {
        Iterator itr = iterator();
        int hashCode = 1;
        while (itr.hasNext()) {
            Object next = itr.next();
            // Same formula as java.util.List.hashCode: for [1, 2] the hash is (1 * 31 + 1) * 31 +
            // 2 = 994, and a null element adds 0.
            hashCode = (hashCode * 31) + (next != null ? next.hashCode() : 0);
        }
        return hashCode;
    }

    @Override
    public int indexOf(Object element) {
        int index = 0;
        Iterator itr = iterator();
        while (itr.hasNext()) {
            if (ComparisonUtils.areEqual(itr.next(), element)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new MultiKindIterator(0, this);
    }

    @Override
    public int lastIndexOf(Object element) {
        // Walks backward from the end. After previous() returns a match, nextIndex() is that
        // element's index, so the last occurrence is the first one found.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (ComparisonUtils.areEqual(listIterator.previous(), element)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }
}
