/*
 * Incomplete state with no attached node, holding only an active flag. toString writes Empty{
 * followed by Active or New and closes it with '}' through ParamUtils.appendState.
 */
package unnamed;

public final class EmptyState implements IncompleteState {
   public final boolean active;

   public EmptyState(boolean active) {
      this.active = active;
   }

   @Override
   public final boolean isActive() {
      return this.active;
   }

   @Override
   public final SentinelNode getSelf() {
      // No node exists in this state, so getSelf always returns null.
      return null;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("Empty{");
      String state;
      if (this.active) {
         state = "Active";
      } else {
         state = "New";
      }

      return ParamUtils.appendState(builder, state, '}');
   }
}
