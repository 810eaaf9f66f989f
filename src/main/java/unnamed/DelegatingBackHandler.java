/*
 * gu2 subclass whose b reads the jc1 held in the fl2 at the time of each call and runs it.
 */
package unnamed;

public final class DelegatingBackHandler extends gu2 {
   public final fl2 currentState;

   public DelegatingBackHandler(fl2 currentState, boolean enabled) {
      super(enabled);
      this.currentState = currentState;
   }

   @Override
   public final void b() {
      ((jc1)this.currentState.getValue()).a();
   }
}
