/*
 * Callback that stores the layout coordinates it receives into the owner's selection state,
 * replacing the previous value, and returns Unit.
 */
package unnamed;

public final class SelectionUpdater extends Lambda implements Function1 {
   final TextSelectionNode $owner;

   public SelectionUpdater(TextSelectionNode owner) {
      super(1);
      this.$owner = owner;
   }

   @Override
   public final Object invoke(Object arg) {
      LayoutCoordinates coordinates = (LayoutCoordinates) arg;
      this.$owner.selectionState.layoutCoordinates = coordinates;
      return Unit.INSTANCE;
   }
}
