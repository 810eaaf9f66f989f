/*
 * Click action for a wardrobe item: stores the item in the static WardrobeSelection.selectedItem,
 * then calls in2.m with navigator, "wardrobe_item_detail", null and 6, returning fi4.a.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeItem;

public final class WardrobeNavigateAction implements jc1 {
   public final int variant;
   public final WardrobeItem item;
   public final io2 navigator;

   public WardrobeNavigateAction(WardrobeItem item, io2 navigator, int variant) {
      this.variant = variant;
      this.item = item;
      this.navigator = navigator;
   }

   @Override
   public final Object a() {
      // All four arms do the same, so variant does not change the outcome; selectedItem is
      // assigned before in2.m runs, and a later action overwrites it.
      switch (variant) {
         case 0:
            WardrobeSelection.selectedItem = item;
            in2.m(navigator, "wardrobe_item_detail", null, 6);
            return fi4.a;
         case 1:
            WardrobeSelection.selectedItem = item;
            in2.m(navigator, "wardrobe_item_detail", null, 6);
            return fi4.a;
         case 2:
            WardrobeSelection.selectedItem = item;
            in2.m(navigator, "wardrobe_item_detail", null, 6);
            return fi4.a;
         default:
            WardrobeSelection.selectedItem = item;
            in2.m(navigator, "wardrobe_item_detail", null, 6);
            return fi4.a;
      }
   }
}
