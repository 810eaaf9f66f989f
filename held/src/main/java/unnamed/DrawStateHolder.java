/*
 * Plain holder that pairs a state flow with a transform handle; both are fixed at construction.
 */
package unnamed;

public final class DrawStateHolder {
   public final MutableStateFlow2 state;
   public final TransformHandle transform;

   public DrawStateHolder(MutableStateFlow2 state, TransformHandle transform) {
      this.state = state;
      this.transform = transform;
   }
}
