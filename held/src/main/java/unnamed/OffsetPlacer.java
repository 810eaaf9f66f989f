/*
 * Placement block for a scrolling layout: it clamps the scroll value to 0..side and places the
 * child shifted against it along the scrolling axis.
 */
package unnamed;

public final class OffsetPlacer extends Lambda implements Function1 {
   final ScrollNode $owner;
   final int $side;
   final PositionedLayoutNode $placeable;

   public OffsetPlacer(ScrollNode owner, int side, PositionedLayoutNode placeable) {
      super(1);
      this.$owner = owner;
      this.$side = side;
      this.$placeable = placeable;
   }

   @Override
   public final Object invoke(Object arg) {
      PlacementHelper scope = (PlacementHelper) arg;
      // With side 200 and scroll value 250, offset becomes 200.
      int offset = MathUtils.coerceIn(this.$owner.scrollState.valueState.getIntValue(), 0, this.$side);
      ScrollNode owner = this.$owner;
      int shift;
      // With offset 50 and side 200, reverse scrolling gives shift -150, and normal scrolling
      // gives -50.
      if (owner.reverseScrolling) {
         shift = offset - this.$side;
      } else {
         shift = -offset;
      }

      // Only the scrolling axis is shifted
      boolean vertical = owner.isVertical;
      int x = vertical ? 0 : shift;
      int y = !vertical ? 0 : shift;
      ScrollPlacement placement = new ScrollPlacement(x, y, this.$placeable);
      // mirrored is true only for the placement call and is reset right after it.
      scope.mirrored = true;
      placement.invoke(scope);
      scope.mirrored = false;
      return Unit.INSTANCE;
   }
}
