/*
 * Called with a p33 scope, it passes placeable, 0, 0, blockLayoutModifier.q read at call time, and
 * 4 to p33.j, then returns fi4.a.
 */
package unnamed;

public final class PlaceChildAction extends bw1 implements lc1 {
   final q33 placeable;
   final es blockLayoutModifier;

   public PlaceChildAction(q33 placeable, es blockLayoutModifier) {
      super(1);

      this.placeable = placeable;
      this.blockLayoutModifier = blockLayoutModifier;
   }

   @Override
   public final Object h(Object p1) {
      p33.j((p33)p1, this.placeable, 0, 0, this.blockLayoutModifier.q, 4);
      return fi4.a;
   }
}
