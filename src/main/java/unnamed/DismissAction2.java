/*
 * No-argument action that sets visibleState to false and then updates the view model's
 * pendingRequest with null, returning Unit. Every variant, known or not, runs the same two steps,
 * so variant never changes the outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction2 implements Function0, jc1.All {
   public final int variant;
   public final AccountViewModel viewModel;
   public final MutableState visibleState;

   public DismissAction2(AccountViewModel viewModel, MutableState state, int variant) {
      super();
      this.variant = variant;
      this.viewModel = viewModel;
      this.visibleState = state;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         // Visibility is cleared before the request is reset.
         this.visibleState.setValue(Boolean.FALSE);
         this.viewModel.pendingRequest.update(null);
         break;
      case 1:
         this.visibleState.setValue(Boolean.FALSE);
         this.viewModel.pendingRequest.update(null);
         break;
      case 2:
         this.visibleState.setValue(Boolean.FALSE);
         this.viewModel.pendingRequest.update(null);
         break;
      default:
         this.visibleState.setValue(Boolean.FALSE);
         this.viewModel.pendingRequest.update(null);
      }

      return Unit.INSTANCE;
   }
}
