/*
 * Array-backed mutable list whose items sit in slots 0 to size-1 of `elements`. Each change checks
 * mutability first and bumps `modCount` afterwards. Adding to a full array grows it to (n*3)/2+1
 * slots, both at the end and at an index, and removal shifts later items left. `EMPTY` is one
 * shared zero-length list frozen through the `mutable` flag.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList2 extends MutableListBase implements RandomAccess {
    public static final ObjectArrayList2 EMPTY;
    public Object[] elements;
    public int size;

    static {
        // The shared empty list is never modified.
        ObjectArrayList2 objectArrayList2 = new ObjectArrayList2(new Object[0], 0);
        EMPTY = objectArrayList2;
        objectArrayList2.mutable = false;
    }

    /**
     * Uses the given array as storage and takes `size` as given; nothing here checks that it fits
     * the array length.
     */
    public ObjectArrayList2(Object[] objArr, int i5) {
        this.elements = objArr;
        this.size = i5;
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int i5 = this.size;
        Object[] objArr = this.elements;
        if (i5 == objArr.length) {
            // Grows by half plus one, so a length-0 array becomes length 1 and a length-4 array
            // becomes 7.
            this.elements = Arrays.copyOf(objArr, ((i5 * 3) / 2) + 1);
        }
        Object[] objArr2 = this.elements;
        int i7 = this.size;
        this.size = i7 + 1;
        objArr2[i7] = obj;
        this.modCount++;
        return true;
    }

    public final void checkIndex(int i5) {
        if (i5 >= 0 && i5 < this.size) {
            return;
        }
        // Valid indexes are 0 to size-1; the index and the size both go into the exception
        // message.
        ListErrors.throwIndex(this.size, ComposerCache.p("Index:", i5, ", Size:"));
    }

    @Override
    public final Object get(int i5) {
        checkIndex(i5);
        return this.elements[i5];
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object remove(int i5) {
        ensureMutable();
        checkIndex(i5);
        Object[] objArr = this.elements;
        Object obj = objArr[i5];
        int i7 = this.size;
        if (i5 < i7 - 1) {
            // Shifts the tail left by one slot; this is skipped when removing the last item, since
            // nothing follows it.
            System.arraycopy(objArr, i5 + 1, objArr, i5, (i7 - i5) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final Object set(int i5, Object obj) {
        ensureMutable();
        checkIndex(i5);
        Object[] objArr = this.elements;
        Object obj2 = objArr[i5];
        objArr[i5] = obj;
        this.modCount++;
        return obj2;
    }

    @Override
    public final void add(int i5, Object obj) {
        ensureMutable();
        // Insertion accepts `size` itself as an index, which appends at the end, unlike
        // `checkIndex`.
        if (i5 < 0 || i5 > this.size) {
            ListErrors.throwIndex(this.size, ComposerCache.p("Index:", i5, ", Size:"));
        } else {
            int i7 = this.size;
            Object[] objArr = this.elements;
            if (i7 < objArr.length) {
                System.arraycopy(objArr, i5, objArr, i5 + 1, i7 - i5);
            } else {
                // When full, copies into a new array with a one-slot gap at the index. For
                // example, size 2 inserting at 1 gives a length-4 array with slot 1 left free for
                // the new item.
                Object[] objArr2 = new Object[((i7 * 3) / 2) + 1];
                System.arraycopy(objArr, 0, objArr2, 0, i5);
                System.arraycopy(this.elements, i5, objArr2, i5 + 1, this.size - i5);
                this.elements = objArr2;
            }
            this.elements[i5] = obj;
            this.size++;
            this.modCount++;
        }
    }

    @Override
    public final GrowableList copyWithCapacity(int i5) {
        // A capacity below `size` would drop items, so it is refused with an exception; any extra
        // slots are null.
        if (i5 >= this.size) {
            return new ObjectArrayList2(Arrays.copyOf(this.elements, i5), this.size);
        }
        throw new IllegalArgumentException();
    }
}
