/*
 * Traversal step over gr0 nodes: a node whose p is false has its subtree skipped; any other node
 * is offered the start event, and the shared handled flag collects any acceptance.
 */
package unnamed;

public final class HandledNodeTraversal extends bw1 implements lc1 {
   final ar0 startEvent;
   final gr0 dragTargetNode;
   final rd3 handled;

   public HandledNodeTraversal(ar0 startEvent, gr0 dragTargetNode, rd3 handled) {
      super(1);

      this.startEvent = startEvent;
      this.dragTargetNode = dragTargetNode;
      this.handled = handled;
   }

   @Override
   public final Object h(Object p1) {
      if (!((gr0)p1).p) {
         return kg4.SkipSubtreeAndContinueTraversal;
      }

      rd3 handled = this.handled;
      // Once element is true, || short-circuits and later nodes are not asked.
      handled.element = handled.element || ((gr0)p1).acceptDragAndDropTransfer(this.startEvent);
      return kg4.ContinueTraversal;
   }
}
