/*
 * Forwards s83.b0 of the incoming h53, with false, to observer.e, then calls a() on that same h53
 * and returns fi4.a.
 */
package unnamed;

public final class DateSelectionCallback2
extends bw1
implements lc1 {
   final a84 observer;

   public DateSelectionCallback2(a84 observer) {
      super(1);
      this.observer = observer;
   }

   @Override
   public final Object h(Object object) {
      h53 change = (h53) object;
      this.observer.e(s83.b0(change, false));
      change.a();
      return fi4.a;
   }
}
