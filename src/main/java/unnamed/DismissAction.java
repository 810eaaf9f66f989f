/*
 * Dismiss callback. A cancelable one sets the openNotifyDialog state to true instead of
 * dismissing. Otherwise it calls the stored dismiss callback straight away.
 */
package unnamed;

public final class DismissAction implements jc1 {
   public final boolean $cancelable;
   public final jc1 $dismiss;
   public final fl2 $openNotifyDialog;
   public final int kind;

   public DismissAction(boolean cancelable, jc1 dismiss, fl2 openNotifyDialog, int kind) {
      this.kind = kind;
      this.$cancelable = cancelable;
      this.$dismiss = dismiss;
      this.$openNotifyDialog = openNotifyDialog;
   }

   @Override
   public final Object a() {
      // Case 0 and the default run identical code, so kind never changes the outcome. Each path
      // returns fi4.a.
      switch (this.kind) {
         case 0:
            if (this.$cancelable) {
               WardrobeComposables2.setBooleanState(this.$openNotifyDialog, true);
            } else {
               this.$dismiss.a();
            }

            return fi4.a;
         default:
            if (this.$cancelable) {
               WardrobeComposables2.setBooleanState(this.$openNotifyDialog, true);
            } else {
               this.$dismiss.a();
            }

            return fi4.a;
      }
   }
}
