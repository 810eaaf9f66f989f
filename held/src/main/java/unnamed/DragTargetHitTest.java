/*
 * Visits traversal nodes during a drag to find the first DragTargetNode that is registered with
 * the owner's drag-and-drop manager and also contains the event position. The node it finds is
 * written into the shared JobHolder for the caller to read after the traversal.
 */
package unnamed;

public final class DragTargetHitTest extends LambdaBase implements Function1 {
    final JobHolder $match;
    final DragTargetNode this$0;
    final DragEvent $event$inlined;

    public DragTargetHitTest(JobHolder jobHolder, DragTargetNode dragTargetNode, DragEvent dragEvent) {
        super(1);
        this.$match = jobHolder;
        this.this$0 = dragTargetNode;
        this.$event$inlined = dragEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        TraversalNode traversalNode = (TraversalNode) obj;
        DragTargetNode dragTargetNode = (DragTargetNode) traversalNode;
        // Both tests must pass. The node must be in the manager's listeners, and the event
        // position, packed as an offset, must fall inside the node.
        if (((DragAndDropListener) ((OwnerView) NodeUtils.requireOwner(this.this$0)).getDragAndDropManager()).listeners.contains(dragTargetNode) && HitTestUtils.containsPoint(dragTargetNode, UiUtils.packOffset(this.$event$inlined.position.getX(), this.$event$inlined.position.getY()))) {
            this.$match.element = traversalNode;
            // Cancelling the traversal keeps the first match, so a later node cannot overwrite it.
            return TraversalResult.CancelTraversal;
        }
        return TraversalResult.ContinueTraversal;
    }
}
