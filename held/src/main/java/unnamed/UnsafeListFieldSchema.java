/*
 * Works on list fields addressed by raw offset through ui4: a() clears a list's p0.a flag, b()
 * merges msg2's list into msg1's, and c() swaps in a list.c copy when that flag is false.
 */
package unnamed;

import java.util.List;

public final class UnsafeListFieldSchema extends p72 {

   @Override
   public void a(long offset, Object message) {
      ti4 unsafe = ui4.c;
      wr1 list = (wr1)unsafe.i(offset, message);
      ((p0)list).a = false;
   }

   @Override
   public void b(long offset, Object msg1, Object msg2) {
      ti4 unsafe = ui4.c;
      wr1 list = (wr1)unsafe.i(offset, msg1);
      List list2 = (wr1)unsafe.i(offset, msg2);
      int size = list.size();
      int size2 = list2.size();
      if (size > 0 && size2 > 0) {
         // copy into a mutable list before appending
         if (!((p0)list).a) {
            list = list.c(size2 + size);
         }

         list.addAll(list2);
      }

      // If msg1's list is empty, msg2's own list object is stored into msg1 rather than a copy of
      // it.
      if (size > 0) {
         list2 = list;
      }

      ui4.p(offset, msg1, list2);
   }

   @Override
   public List c(long offset, Object message) {
      ti4 unsafe = ui4.c;
      wr1 list = (wr1)unsafe.i(offset, message);
      if (!((p0)list).a) {
         int size = list.size();
         int capacity = size == 0 ? 10 : size * 2;
         list = list.c(capacity);
         ui4.p(offset, message, list);
      }

      return list;
   }

   public UnsafeListFieldSchema() {
   }
}
