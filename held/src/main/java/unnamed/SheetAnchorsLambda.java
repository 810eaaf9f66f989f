/*
 * Fills a sheet's anchor map from the full height and the packed sheet size; the low 32 bits of
 * that size are read as the sheet height.
 */
package unnamed;

import java.util.Map;

public final class SheetAnchorsLambda extends LambdaBase implements Function1 {
   final float $fullHeight;
   final long $sheetSize;
   final SheetStateHolder $sheetState;

   public SheetAnchorsLambda(float fullHeight, long sheetSize, SheetStateHolder sheetState) {
      super(1);
      this.$fullHeight = fullHeight;
      this.$sheetSize = sheetSize;
      this.$sheetState = sheetState;
   }

   @Override
   public final Object invoke(Object builder) {
      ParamHolder holder = (ParamHolder)builder;
      Map anchors = holder.params;
      Map anchors1 = holder.params;
      anchors.put(SheetAnchor.Hidden, this.$fullHeight);
      float fullHeight = this.$fullHeight;
      // Example: full height 1000 and sheet height 700 give Hidden 1000, PartiallyExpanded 500
      // (700 exceeds 500 and skipping is off) and Expanded 300; a zero sheet height adds no
      // Expanded anchor.
      if ((int)(this.$sheetSize & 4294967295L) > fullHeight / 2 && !this.$sheetState.skipPartiallyExpanded) {
         anchors1.put(SheetAnchor.PartiallyExpanded, fullHeight / 2.0F);
      }

      int sheetHeight = (int)(this.$sheetSize & 4294967295L);
      if (sheetHeight != 0) {
         anchors1.put(SheetAnchor.Expanded, Math.max(0.0F, this.$fullHeight - sheetHeight));
      }

      return Unit.INSTANCE;
   }
}
