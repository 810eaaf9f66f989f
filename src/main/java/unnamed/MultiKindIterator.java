package unnamed;

import java.util.Iterator;

/**
 * One read-only Iterator over four kinds of source, picked by kind. Kind 0 indexes an
 * AbstractReadOnlyList, kind 1 an Object array, and kind 2 wraps an Iterator and lazily skips
 * position leading elements. Any other kind indexes an IndexedList. position is the next index for
 * the indexed kinds, but for kind 2 it counts the elements still to be skipped. remove always
 * throws UnsupportedOperationException.
 */
public class MultiKindIterator implements Iterator, OverscrollBase {
    public int position;
    public final int kind;
    public final Object source;

    public MultiKindIterator(Object[] objArr) {
        this.kind = 1;
        // A null array fails here with a NullPointerException instead of on the first hasNext.
        objArr.getClass();
        this.source = objArr;
    }

    /**
     * The caller must pass a source that matches kind. For kind 2 this constructor leaves position
     * at 0, so nothing is skipped.
     */
    public MultiKindIterator(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    public MultiKindIterator(SliceSource sliceSource) {
        this.kind = 2;
        this.source = sliceSource.elements.iterator();
        // The offset is stored as a skip count instead of being applied at once; with offset 2
        // over [a, b, c], the first next discards a and b and returns c.
        this.position = sliceSource.offset;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.position < ((AbstractReadOnlyList) this.source).size()) {
                    return true;
                }
                return false;
            case 1:
                if (this.position < ((Object[]) this.source).length) {
                    return true;
                }
                return false;
            case 2:
                Iterator it = (Iterator) this.source;
                // Skipped elements are consumed here, so a later next does not skip them again. If
                // the source runs out during the skip, hasNext is false.
                while (this.position > 0 && it.hasNext()) {
                    it.next();
                    this.position--;
                }
                return it.hasNext();
            default:
                return this.position < ((IndexedList) this.source).size();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // Only kind 0 checks hasNext before reading; past the end it goes to
                // throwNoSuchElement.
                if (!hasNext()) {
                    IndexErrors.throwNoSuchElement();
                    return null;
                }
                AbstractReadOnlyList abstractReadOnlyList = (AbstractReadOnlyList) this.source;
                int i = this.position;
                this.position = i + 1;
                return abstractReadOnlyList.get(i);
            case 1:
                try {
                    Object[] objArr = (Object[]) this.source;
                    int i2 = this.position;
                    this.position = i2 + 1;
                    return objArr[i2];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // The increment is undone so that a failed read leaves position at the last
                    // valid index. The error is then reported through throwIndexError.
                    this.position--;
                    IndexErrors.throwIndexError(e.getMessage());
                    return null;
                }
            case 2:
                Iterator it = (Iterator) this.source;
                while (this.position > 0 && it.hasNext()) {
                    it.next();
                    this.position--;
                }
                // After skipping, next is called on the wrapped iterator, so its own exception is
                // what signals the end.
                return it.next();
            default:
                // There is no bounds check here, so reading past the end relies on IndexedList.get
                // to fail, and position has already moved on by then.
                IndexedList indexedList = (IndexedList) this.source;
                int i3 = this.position;
                this.position = i3 + 1;
                return indexedList.get(i3);
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
