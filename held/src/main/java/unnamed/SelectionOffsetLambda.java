/*
 * Computes the packed integer offset a SizeTransitionNode applies for a given transition phase.
 * The offset is zero unless the node has two non-null alignments that differ and the phase is the
 * third one. In that phase both alignments place the resized content inside the target, and
 * PackedIntOffset.of combines their two positions.
 */
package unnamed;

public final class SelectionOffsetLambda extends LambdaBase implements Function1 {
   final SizeTransitionNode owner;
   final long target;

   public SelectionOffsetLambda(SizeTransitionNode owner, long target) {
      super(1);
      this.owner = owner;
      this.target = target;
   }

   @Override
   public final Object invoke(Object phaseArg) {
      TransitionPhase phase = (TransitionPhase)phaseArg;
      long target = this.target;
      SizeTransitionNode node = this.owner;
      long offset;
      if (node.alignment != null && node.currentAlignment() != null && !ComparisonUtils.equal(node.alignment, node.currentAlignment())) {
         // Ordinals 0 and 1 give zero, ordinal 2 computes a shift, and any later phase reaches
         // Preconditions.throwIllegalState.
         switch (phase.ordinal()) {
            case 0:
            case 1:
               offset = 0L;
               break;
            case 2: {
               // Without a changeSize on the exit transition there is nothing to realign, so the
               // offset stays zero.
               SizeChange sizeChange = ((ExitTransitionImpl)node.exitTransition).data.changeSize;
               if (sizeChange != null) {
                  // The exit transition's size function maps the target size to the size that both
                  // alignments then place.
                  long size = ((Size2)sizeChange.sizeFunction.invoke(new Size2(target))).packedValue;
                  ContentAlignment current = node.currentAlignment();
                  current.getClass();
                  // Both alignments are evaluated with the fixed direction Ltr, so the layout
                  // direction never changes the result.
                  LayoutDirection direction = LayoutDirection.Ltr;
                  long currentOffset = current.align(target, size, direction);
                  ContentAlignment alignment = node.alignment;
                  alignment.getClass();
                  offset = PackedIntOffset.of(currentOffset, alignment.align(target, size, direction));
               } else {
                  offset = 0L;
               }
               break;
            }
            default:
               Preconditions.throwIllegalState();
               return null;
         }
      } else {
         offset = 0L;
      }

      return new PackedIntOffset(offset);
   }
}
