/*
 * Load-more check for a lazy list that reads the list's layout info and the two flags afresh on
 * each call. Both $r8$classId bodies compute the same result.
 */
package unnamed;

import java.util.List;

public final class ScrollNearEndCheck implements Function0 {
   public final int $r8$classId;
   public final LazyListState listState;
   public final FloatState hasMoreState;
   public final FloatState loadingState;

   public ScrollNearEndCheck(LazyListState listState, MutableState hasMoreState, MutableState loadingState, int classId) {
      this.$r8$classId = classId;
      this.listState = listState;
      this.hasMoreState = hasMoreState;
      this.loadingState = loadingState;
   }

   // True when the last visible item is within three items of the end, more is available and nothing is loading
   @Override
   public final Object invoke() {
      switch ($r8$classId) {
      case 0: {
         LayoutInfo layoutInfo = listState.getLayoutInfo();
         int totalCount = layoutInfo.totalItemsCount;
         ArityNode lastVisible = (ArityNode) CollectionUtils.lastOrNull((List) layoutInfo.visibleItemsInfo);
         // With no visible items the index falls back to 0, so an empty list (total 0) passes the
         // index test, since 0 >= -3.
         int lastIndex = lastVisible != null ? lastVisible.index : 0;
         // Example: with 20 items the threshold is 17, so last index 17 triggers and 16 does not.
         totalCount -= 3;
         // && short-circuits, so the flags are read only when the index test passes.
         return lastIndex >= totalCount && (Boolean) hasMoreState.getValue() && !(Boolean) loadingState.getValue();
      }
      default: {
         LayoutInfo layoutInfo = listState.getLayoutInfo();
         int totalCount = layoutInfo.totalItemsCount;
         ArityNode lastVisible = (ArityNode) CollectionUtils.lastOrNull((List) layoutInfo.visibleItemsInfo);
         int lastIndex = lastVisible != null ? lastVisible.index : 0;
         totalCount -= 3;
         return lastIndex >= totalCount && (Boolean) hasMoreState.getValue() && !(Boolean) loadingState.getValue();
      }
      }
   }
}
