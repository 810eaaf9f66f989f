/*
 * A ViewGroup that hands out reusable ItemView children, each bound to one ItemKey through a
 * two-way map: first maps key to view, second maps view to key. obtainView tries a view already
 * bound to the key, then one from unusedViews. After that it creates views up to maxViewCount, and
 * once there are that many it recycles them round-robin by nextViewIndex, releasing the key that
 * held the view. The layout measures itself as 0 by 0 and ignores layout requests.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RecycledChildLayout extends ViewGroup {
   public final int maxViewCount;
   public final ArrayList allViews;
   public final ArrayList unusedViews;
   public final MapPair viewMapping;
   public int nextViewIndex;

   public RecycledChildLayout(Context context) {
      super(context);
      this.maxViewCount = 5;
      this.allViews = new ArrayList<>();
      this.unusedViews = new ArrayList<>();
      this.viewMapping = new MapPair(23);
      // Children are not clipped, because the layout itself measures to zero size.
      this.setClipChildren(false);
      ItemView initialView = new ItemView(context);
      this.addView(initialView);
      this.allViews.add(initialView);
      // The first view starts in unusedViews, so the first key claims it without moving
      // nextViewIndex, which starts at 1.
      this.unusedViews.add(initialView);
      this.nextViewIndex = 1;
      this.setTag(UiIds.hide_in_inspector_tag, true);
   }

   // Returns the view bound to the key; otherwise takes an unused view, or recycles the next one in the pool once it is full.
   public final ItemView obtainView(ItemKey key) {
      MapPair mapping = this.viewMapping;
      LinkedHashMap keyToView = (LinkedHashMap) mapping.first;
      // keyToView and keyToViewMap both refer to the same key-to-view map.
      LinkedHashMap keyToViewMap = (LinkedHashMap) mapping.first;
      LinkedHashMap viewToKey = (LinkedHashMap) mapping.second;
      ItemView existing = (ItemView) keyToView.get(key);
      if (existing != null) {
         return existing;
      } else {
         ArrayList unused = this.unusedViews;
         unused.getClass();
         if (unused.isEmpty()) {
            existing = null;
         } else {
            existing = (ItemView) unused.remove(0);
         }

         ItemView view;
         if (existing == null) {
            int index = this.nextViewIndex;
            ArrayList all = this.allViews;
            // Example with maxViewCount 5: the second to fifth new keys create views at indexes 1
            // to 4, and the sixth finds index 0 in range and recycles view 0.
            if (index > AppUtils.lastIndexOf(all)) {
               view = new ItemView(this.getContext());
               this.addView(view);
               all.add(view);
            } else {
               ItemView recycled = (ItemView) all.get(this.nextViewIndex);
               ItemKey previousKey = (ItemKey) viewToKey.get(recycled);
               view = recycled;
               // Before the reset, the recycled view's former key is released and both of its map
               // entries are dropped, so no key keeps pointing at the reused view.
               if (previousKey != null) {
                  previousKey.release();
                  ItemView previousView = (ItemView) keyToViewMap.get(previousKey);
                  if (previousView != null) {
                     ItemKey removedKey = (ItemKey) viewToKey.remove(previousView);
                  }

                  keyToViewMap.remove(previousKey);
                  recycled.reset();
                  view = recycled;
               }
            }

            int nextIndex = this.nextViewIndex;
            // nextViewIndex runs 1, 2, 3, 4 and then wraps to 0, since 4 is not below maxViewCount
            // - 1.
            if (nextIndex < this.maxViewCount - 1) {
               nextIndex++;
               this.nextViewIndex = nextIndex;
            } else {
               this.nextViewIndex = 0;
            }
         } else {
            view = existing;
         }

         // Both directions are written, so later lookups by key and by view agree.
         keyToViewMap.put(key, view);
         viewToKey.put(view, key);
         return view;
      }
   }

   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // The layout is always measured as 0 by 0, whatever the specs are.
      this.setMeasuredDimension(0, 0);
   }

   @Override
   public final void requestLayout() {
   }
}
