/*
 * Maps a numeric index to key.h(items.get(index)); ClickHandler must be assignable to lc1.
 */
package unnamed;

import java.util.List;

public final class ItemKeyMapper extends bw1 implements lc1 {
   final lc1 key;

   final List items;

   public ItemKeyMapper(ClickHandler key, List items) {
      super(1);

      this.key = key;
      this.items = items;
   }

   @Override
   public final Object h(Object p1) {
      // intValue truncates, so 2.7 reads index 2; an out-of-range index makes List.get throw.
      return this.key.h(this.items.get(((Number) p1).intValue()));
   }
}
