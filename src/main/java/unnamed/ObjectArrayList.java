/*
 * Growable list of objects backed by the content array, with size counting the live slots at its
 * front. Insertions call ensureCapacity first and shift the tail with ArrayUtils.copyInto.
 * Removals shift elements back and null the freed slots, so the array holds no stale references.
 * asList exposes a cached list view over the same instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {
   public ObjectListView listView;
   public Object[] content;
   public int size;

   /**
    * The given array is only storage: size starts at 0 whatever it holds, and its length is the
    * initial capacity.
    */
   public ObjectArrayList(Object[] content) {
      this.content = content;
      this.size = 0;
   }

   public final void add(int index, Object element) {
      this.ensureCapacity(this.size + 1);
      Object[] items = this.content;
      int count = this.size;
      // Inserting at size needs no shift; otherwise the tail from index first moves one slot
      // right.
      if (index != count) {
         ArrayUtils.copyInto(items, items, index + 1, index, count);
      }

      items[index] = element;
      ++this.size;
   }

   public final void add(Object element) {
      this.ensureCapacity(this.size + 1);
      Object[] items = this.content;
      int count = this.size;
      items[count] = element;
      this.size = count + 1;
   }

   public final void addAll(int index, ObjectArrayList other) {
      if (!other.isEmpty()) {
         this.ensureCapacity(this.size + other.size);
         Object[] items = this.content;
         int count = this.size;
         if (index != count) {
            // Example: with size 3, inserting 2 items at 1 moves items 1 and 2 to slots 3 and 4,
            // then copies the new items into slots 1 and 2.
            ArrayUtils.copyInto(items, items, other.size + index, index, count);
         }

         ArrayUtils.copyInto(other.content, items, index, 0, other.size);
         this.size += other.size;
      }
   }

   /**
    * Unlike the other overloads, this one takes the list before the index and returns nothing.
    */
   public final void addAll(List list, int index) {
      if (!list.isEmpty()) {
         int count = this.size;
         this.ensureCapacity(list.size() + count);
         Object[] items = this.content;
         if (index != this.size) {
            ArrayUtils.copyInto(items, items, list.size() + index, index, this.size);
         }

         int listSize = list.size();

         for(int offset = 0; offset < listSize; ++offset) {
            items[index + offset] = list.get(offset);
         }

         // count was read before growing, so the new size is the old size plus the list length.
         this.size = list.size() + count;
      }
   }

   public final boolean addAll(int index, Collection elements) {
      if (elements.isEmpty()) {
         return false;
      } else {
         int count = this.size;
         this.ensureCapacity(elements.size() + count);
         Object[] items = this.content;
         if (index != this.size) {
            ArrayUtils.copyInto(items, items, elements.size() + index, index, this.size);
         }

         int offset = 0;
         Iterator iterator = elements.iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            int nextOffset = offset + 1;
            // offset turns negative only if the count overflows int, and then an index overflow
            // error is thrown.
            if (offset < 0) {
               AppUtils.throwIndexOverflow();
               throw null;
            }

            items[offset + index] = element;
            offset = nextOffset;
         }

         this.size = elements.size() + count;
         return true;
      }
   }

   public final List asList() {
      // The view is created on the first call and reused, so every call returns the same view.
      ObjectListView existing = this.listView;
      ObjectListView view = existing;
      if (existing == null) {
         view = new ObjectListView(this);
         this.listView = view;
      }

      return view;
   }

   public final void clear() {
      Object[] items = this.content;

      // Slots from size - 1 down to 0 are nulled; the array keeps its length.
      for(int index = this.size - 1; -1 < index; --index) {
         items[index] = null;
      }

      this.size = 0;
   }

   public final boolean contains(Object element) {
      int lastIndex = this.size - 1;
      if (lastIndex >= 0) {
         int index = 0;

         // Scans from the front with ComparisonUtils.areEqual; -1 marks reaching the last slot
         // without a match.
         while (!ComparisonUtils.areEqual(this.content[index], element)) {
            if (index == lastIndex) {
               index = -1;
               break;
            }

            ++index;
         }

         if (index >= 0) {
            return true;
         }
      }

      return false;
   }

   public final void ensureCapacity(int capacity) {
      Object[] items = this.content;
      if (items.length < capacity) {
         // Grows to at least double: a length of 8 asked for 9 becomes 16, and asked for 20
         // becomes 20. A zero-length array grows straight to the requested capacity.
         this.content = Arrays.copyOf(items, Math.max(capacity, items.length * 2));
      }
   }

   public final int indexOf(Object element) {
      int count = this.size;
      if (count > 0) {
         Object[] items = this.content;
         int index = 0;

         do {
            // Returns the first match, so with duplicates the lowest index wins.
            if (ComparisonUtils.areEqual(element, items[index])) {
               return index;
            }

            ++index;
         } while(index < count);
      }

      return -1;
   }

   public final boolean isEmpty() {
      return this.size == 0;
   }

   public final boolean isNotEmpty() {
      boolean notEmpty;
      if (this.size != 0) {
         notEmpty = true;
      } else {
         notEmpty = false;
      }

      return notEmpty;
   }

   public final boolean remove(Object element) {
      // Only the first equal element is removed.
      int index = this.indexOf(element);
      if (index >= 0) {
         this.removeAt(index);
         return true;
      } else {
         return false;
      }
   }

   /**
    * index must be below size.
    */
   public final Object removeAt(int index) {
      Object[] items = this.content;
      Object removed = items[index];
      int count = this.size;
      if (index != count - 1) {
         ArrayUtils.copyInto(items, items, index, index + 1, count);
      }

      --this.size;
      // The vacated last slot is nulled after the shift.
      items[this.size] = null;
      return removed;
   }

   /**
    * Removes the half-open range from start to end. Example: with size 5, start 1 and end 3, items
    * 3 and 4 are copied into slots 1 and 2, slots 3 and 4 are nulled, and size becomes 3. An end
    * not above start does nothing.
    */
   public final void removeRange(int start, int end) {
      if (end > start) {
         int count = this.size;
         if (end < count) {
            Object[] items = this.content;
            ArrayUtils.copyInto(items, items, start, end, count);
         }

         int oldSize = this.size;
         int newSize = oldSize - (end - start);
         int lastIndex = oldSize - 1;
         if (newSize <= lastIndex) {
            int index = newSize;
            while (true) {
               this.content[index] = null;
               if (index == lastIndex) {
                  break;
               }

               index++;
            }
         }

         this.size = newSize;
      }
   }
}
